// Stand-in for the data binding mapper of the library com.ahzy.base (not served): it maps no layout.
package com.ahzy.base

class DataBinderMapperImpl : androidx.databinding.MergedDataBinderMapper()
