/*
 * An update prompt built in code. newInstance stores the version name and download address as
 * arguments, and onCreateView reads them back, so both survive recreation. Create it only through
 * newInstance, because onCreateView requires arguments.
 */
package com.peltazo.moudel_version.module.update

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.LinearLayout
import android.widget.TextView
import com.peltazo.moudel_version.module.base.MYBaseDialogFragment
import com.welsalia.common.data.bean.AppVersion

/**
 * Offers a newer version; its button opens the download address.
 */
class UpdateDialog : MYBaseDialogFragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val arguments = requireArguments()
        val message = TextView(requireContext()).apply {
            // getString returns null for a missing key, which appears as "null" in the message.
            text = "发现新版本 ${arguments.getString(VERSION_NAME)}"
            textSize = 16f
        }
        val download = Button(requireContext()).apply {
            text = "立即更新"
            setOnClickListener {
                // The address is read at click time. Uri.parse throws NullPointerException on a
                // null address. startActivity throws ActivityNotFoundException when no app can
                // view the URI.
                startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(arguments.getString(DOWNLOAD_URL))))
                dismiss()
            }
        }
        return LinearLayout(requireContext()).apply {
            orientation = LinearLayout.VERTICAL
            // Padding is in raw pixels.
            setPadding(48, 48, 48, 24)
            addView(message)
            addView(download)
        }
    }

    companion object {
        private const val VERSION_NAME = "version_name"
        private const val DOWNLOAD_URL = "download_url"

        /**
         * The bundle is built once here, so changes to version after this call do not reach the
         * dialog.
         */
        fun newInstance(version: AppVersion) = UpdateDialog().apply {
            arguments = Bundle().apply {
                putString(VERSION_NAME, version.versionName)
                putString(DOWNLOAD_URL, version.downloadUrl)
            }
        }
    }
}
