// Stand-in for the data binding mapper of the library com.ahzy.statistics (not served): it maps no layout.
package com.ahzy.statistics

class DataBinderMapperImpl : androidx.databinding.MergedDataBinderMapper()
