package com.dorbero.translate.obj

/** An entry of the options menu. */
data class MenuItemData(val label: String, val icon: h1.e_2, val action: () -> Any?)
