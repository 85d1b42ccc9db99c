// Stand-in for the data-binding mapper of library module com.ahzy.statistics (not served here): it has no layouts here.
package com.ahzy.statistics;

public class DataBinderMapperImpl extends androidx.databinding.library.baseAdapters.DataBinderMapperImpl {}
