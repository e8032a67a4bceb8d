// Stand-in for the data binding mapper of the library com.ahzy.topon (not served): it maps no layout.
package com.ahzy.topon

class DataBinderMapperImpl : androidx.databinding.MergedDataBinderMapper()
