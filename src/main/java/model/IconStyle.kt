package model

/** The style of IconTextContent's icon text; no route builds it. */
interface IconStyle
