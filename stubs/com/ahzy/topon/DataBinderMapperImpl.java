// Stand-in for the data-binding mapper of library module com.ahzy.topon (not served here): it has no layouts here.
package com.ahzy.topon;

public class DataBinderMapperImpl extends androidx.databinding.library.baseAdapters.DataBinderMapperImpl {}
