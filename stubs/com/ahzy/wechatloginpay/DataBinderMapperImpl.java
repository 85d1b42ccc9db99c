// Stand-in for the data-binding mapper of library module com.ahzy.wechatloginpay (not served here): it has no layouts here.
package com.ahzy.wechatloginpay;

public class DataBinderMapperImpl extends androidx.databinding.library.baseAdapters.DataBinderMapperImpl {}
