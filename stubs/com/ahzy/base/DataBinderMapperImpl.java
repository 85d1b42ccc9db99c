// Stand-in for the data-binding mapper of library module com.ahzy.base (not served here): it has no layouts here.
package com.ahzy.base;

public class DataBinderMapperImpl extends androidx.databinding.library.baseAdapters.DataBinderMapperImpl {}
