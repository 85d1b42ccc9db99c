// Stand-in for the data-binding mapper of library module com.ahzy.common (not served here): it has no layouts here.
package com.ahzy.common;

public class DataBinderMapperImpl extends androidx.databinding.library.baseAdapters.DataBinderMapperImpl {}
