// Stand-in for the data binding mapper of the library com.ahzy.common (not served): it maps no layout.
package com.ahzy.common

class DataBinderMapperImpl : androidx.databinding.MergedDataBinderMapper()
