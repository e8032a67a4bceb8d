// Stand-in for the data binding mapper of the library com.rainy.mvvm.databinding (not served): it maps no layout.
package com.rainy.mvvm.databinding

class DataBinderMapperImpl : androidx.databinding.MergedDataBinderMapper()
