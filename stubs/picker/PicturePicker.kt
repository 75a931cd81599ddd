// Stand-in for the picture picker library: picks one image through the system chooser (ACTION_GET_CONTENT).
package picker

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.Fragment
import listener.PickResultCallback
import media.PictureResult

class PicturePicker(val builder: PicturePickerBuilder) {
    val config: PickerOptions get() = builder.config

    fun start(callback: PickResultCallback<PictureResult>) {
        val host = PickHostFragment().also { it.callback = callback }
        builder.fragment.childFragmentManager.beginTransaction().add(host, "picture_picker").commit()
    }
}

/** Headless fragment that launches the chooser and removes itself once the result is back. */
class PickHostFragment : Fragment() {
    var callback: PickResultCallback<PictureResult>? = null

    private val launcher = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
        val uri = it.data?.data
        if (it.resultCode == Activity.RESULT_OK && uri != null) callback?.onResult(arrayListOf(PictureResult(uri.toString())))
        else callback?.onCancel()
        parentFragmentManager.beginTransaction().remove(this).commitAllowingStateLoss()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (savedInstanceState == null) launcher.launch(Intent(Intent.ACTION_GET_CONTENT).setType("image/*"))
    }
}
