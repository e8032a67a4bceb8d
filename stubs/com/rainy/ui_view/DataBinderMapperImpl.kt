// Stand-in for the data binding mapper of the library com.rainy.ui_view (not served): it maps no layout.
package com.rainy.ui_view

class DataBinderMapperImpl : androidx.databinding.MergedDataBinderMapper()
