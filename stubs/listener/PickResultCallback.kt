// Stand-in for the picture picker library's result callback.
package listener

interface PickResultCallback<T> {
    fun onResult(result: ArrayList<T>)
    fun onCancel()
}
