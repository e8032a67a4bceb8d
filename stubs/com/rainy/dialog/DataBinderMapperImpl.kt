// Stand-in for the data binding mapper of the library com.rainy.dialog (not served): it maps no layout.
package com.rainy.dialog

class DataBinderMapperImpl : androidx.databinding.MergedDataBinderMapper()
