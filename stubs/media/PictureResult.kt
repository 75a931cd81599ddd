// Stand-in for the picture picker library's picked item: the picture's uri as a string.
package media

data class PictureResult(val path: String?)
