// Stand-in for the ahzy app framework's fragment launcher (not served): opens a fragment, with
// the extras put here as its arguments, in FragmentContainerActivity.
package launcher

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment

class FragmentLauncher(private val context: Context) {
    constructor(fragment: Fragment) : this(fragment.requireContext())

    private val extras = Bundle()

    fun putExtra(key: String, value: Any?): FragmentLauncher = apply { extras.putAll(bundleOf(key to value)) }

    fun startFragment(cls: Class<out Fragment>) {
        context.startActivity(
            Intent(context, FragmentContainerActivity::class.java)
                .putExtras(extras)
                .putExtra(FragmentContainerActivity.EXTRA_FRAGMENT, cls.name)
        )
    }
}
