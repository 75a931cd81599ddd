// Stand-in for the picture picker library's builder and options.
package picker

import androidx.fragment.app.Fragment

class PickerOptions {
    var engine: Any? = null
}

class PicturePickerBuilder(val fragment: Fragment) {
    var config = PickerOptions()
}
