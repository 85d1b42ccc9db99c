// Stand-in for the data-binding mapper of library module com.ahzy.qqlogin (not served here): it has no layouts here.
package com.ahzy.qqlogin;

public class DataBinderMapperImpl extends androidx.databinding.library.baseAdapters.DataBinderMapperImpl {}
