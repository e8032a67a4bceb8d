// Stand-in for the data binding mapper of the library com.ahzy.wechatloginpay (not served): it maps no layout.
package com.ahzy.wechatloginpay

class DataBinderMapperImpl : androidx.databinding.MergedDataBinderMapper()
