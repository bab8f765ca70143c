package com.dorbero.translate.obj

/** An entry of the About screen: its label, its icon, and the link it opens (or its own action). */
class AboutIcon(val contentDescription: Int, val iconResourceId: Int, val href: String? = null, val onClick: (() -> Unit)? = null)
