package click

import android.view.View
import androidx.fragment.app.Fragment

/** The run records page's back control. */
class RunTakeClickAction(val fragment: Fragment, val which: Int) : View.OnClickListener {
    override fun onClick(v: View?) {
        fragment.requireActivity().onBackPressedDispatcher.onBackPressed()
    }
}
