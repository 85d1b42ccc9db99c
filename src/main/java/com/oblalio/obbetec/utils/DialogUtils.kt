package com.oblalio.obbetec.utils

import com.oblalio.obbetec.R
import com.oblalio.obbetec.databinding.DialogMoxingLayoutBinding
import com.oblalio.obbetec.databinding.DialogTipBinding
import com.rainy.dialog.CommonBindDialog
import com.rainy.dialog.DialogBuilder

object DialogUtils {
    /** The tip shown at start. */
    val tipDialogInit = DialogBuilder.Config<DialogTipBinding> { dialog ->
        dialog.setLayoutId(R.layout.dialog_tip)
    }

    /** The model ("模型") dialog of the Mine page; its close button closes it. */
    val moXingDialog = DialogBuilder.Config<DialogMoxingLayoutBinding> { dialog ->
        dialog.setLayoutId(R.layout.dialog_moxing_layout)
        dialog.setOnBind(CommonBindDialog.BindCallback { binding, d -> binding.close.setOnClickListener { d.dismiss() } })
    }
}
