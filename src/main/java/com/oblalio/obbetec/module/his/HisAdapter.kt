/*
 * Shows history entries of AiIBean in a list, passing the diff callback, the click block and the
 * binding ids for the item and the click handler to CommonAdapter.
 */
package com.oblalio.obbetec.module.his

import android.view.View
import androidx.recyclerview.widget.DiffUtil
import com.ahzy.base.arch.list.adapter.CommonAdapter
import com.oblalio.obbetec.BR
import com.oblalio.obbetec.data.bean.AiIBean

class HisAdapter(
    diffCallback: DiffUtil.ItemCallback<AiIBean>,
    itemClickBlock: ((itemView: View, item: AiIBean, position: Int) -> Unit)? = null,
) : CommonAdapter<AiIBean>(
    BR.bean,
    BR.onClickItem,
    0,
    472,
    diffCallback,
    itemClickBlock,
    null
) {

    /**
     * Returns item_his whatever viewType is, so every row uses one layout.
     */
    override fun getItemLayoutId(viewType: Int): Int {
        return com.oblalio.obbetec.R.layout.item_his
    }
}
