package com.dorbero.translate.obj

/** A link of the about screen: its icon, its description, and its address or click action. */
data class AboutIcon(val iconResourceId: Int, val contentDescription: Int, val href: String? = null, val onClick: (() -> Unit)? = null)
