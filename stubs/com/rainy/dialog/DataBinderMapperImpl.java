// Stand-in for the data-binding mapper of library module com.rainy.dialog (not served here): it has no layouts here.
package com.rainy.dialog;

public class DataBinderMapperImpl extends androidx.databinding.library.baseAdapters.DataBinderMapperImpl {}
