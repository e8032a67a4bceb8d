// Stand-in for the rainy toast helper (not served): shows a text to the user.
package h

import android.widget.Toast
import com.rainy.dialog.CommonBindDialog

object b_2 {
    fun d(dialog: CommonBindDialog<*>, text: String) {
        Toast.makeText(dialog.hostContext, text, Toast.LENGTH_SHORT).show()
    }
}
