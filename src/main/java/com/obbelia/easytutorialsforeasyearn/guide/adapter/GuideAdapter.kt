/*
 * Feeds a RecyclerView with a guide's content items, interleaving empty placeholder items that
 * render as native ads. setGuideModel copies the model's content into items and inserts
 * placeholders when the ad config enables them; items and allItems then share one list.
 * getItemViewType treats a null title as an ad slot, which steers onCreateViewHolder and
 * onBindViewHolder to the ad or content holder. The filter searches allItems by title and swaps in
 * the result. setConfigNativeAdList must run before setGuideModel to affect placeholder insertion.
 */
package com.obbelia.easytutorialsforeasyearn.guide.adapter

import android.app.Activity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Filter
import android.widget.Filterable
import androidx.recyclerview.widget.RecyclerView
import com.prinerex.adswrapper.AdsManagerWrapper
import com.prinerex.core.SizeNative
import com.bumptech.glide.Glide
import com.google.android.material.content.domain.ContentItem
import com.google.android.material.content.domain.GuideModel
import com.obbelia.easytutorialsforeasyearn.databinding.ItemGuideContentBinding
import com.obbelia.easytutorialsforeasyearn.databinding.ItemNativeAdBinding

private const val viewTypeContent = 1

private const val viewTypeAds = 2

@Suppress("UNCHECKED_CAST")
class GuideAdapter(private val activity: Activity, private val adsWrapper: AdsManagerWrapper) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>(), Filterable {

    /**
     * Kept so content holders can read its image override at bind time.
     */
    private var guideModel: GuideModel? = null
    private var itemClickListener: IListGuideAdapter? = null
    /**
     * Read by setData only when content is set, and by ViewHolderAds on every bind.
     */
    private var adConfig: ConfigNativeAdList = ConfigNativeAdList()
    private var items: ArrayList<ContentItem> = arrayListOf()
    /**
     * The filter searches this list and returns it unchanged for an empty query.
     */
    private var allItems: ArrayList<ContentItem> = arrayListOf()

    /**
     * A model with null content leaves the current items in place.
     */
    fun setGuideModel(model: GuideModel) {
        guideModel = model
        model.content?.let {
            setData(it)
        }
    }

    fun setConfigNativeAdList(config: ConfigNativeAdList) {
        adConfig = config
    }

    /**
     * Clears and refills the current items list in place, so any list sharing that reference
     * changes too.
     */
    private fun setData(newItems: List<ContentItem>) {
        items.clear()
        items.addAll(newItems)

        // An empty item (no title) is inserted as a native ad placeholder every intervalAds positions
        if (adConfig.isShowAds && adConfig.intervalAds > 0) {
            // Example with 10 items and intervalAds 5: the total is 12, and the loop inserts at i
            // = 4 (size 11) and i = 9 (size 12). Ads sit at positions 4 and 9, every fifth row.
            val totalAdsPositions = items.size + (items.size / adConfig.intervalAds)
            for (i in 0..totalAdsPositions) {
                if ((i + 1) % adConfig.intervalAds == 0) {
                    // Each insert shifts later items right, so i counts final positions rather
                    // than original item indices.
                    items.add(i, ContentItem())
                }
            }
        }

        // Same reference, not a copy.
        allItems = items
        notifyDataSetChanged()
    }

    fun setIListGuideAdapter(listener: IListGuideAdapter) {
        itemClickListener = listener
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return if (viewType == viewTypeContent) {
            val binding =
                ItemGuideContentBinding.inflate(LayoutInflater.from(activity), parent, false)
            ViewHolderContent(binding)
        } else {
            val binding = ItemNativeAdBinding.inflate(LayoutInflater.from(activity), parent, false)
            ViewHolderAds(binding)
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (getItemViewType(position) == viewTypeContent) {
            (holder as ViewHolderContent).bindData(items[position])
        } else {
            (holder as ViewHolderAds).bindAds()
        }
    }

    override fun getItemCount(): Int {
        return items.size
    }

    override fun getItemViewType(position: Int): Int {
        // A content item with a null title is also treated as an ad slot.
        return if (items[position].title == null)
            viewTypeAds
        else viewTypeContent
    }

    override fun getFilter(): Filter {
        return object : Filter() {
            override fun performFiltering(constraint: CharSequence?): FilterResults {
                // Case-insensitive substring match against the lowercased query.
                val searchStr = constraint.toString().lowercase()
                val resultItems = if (searchStr.isEmpty()) {
                    allItems
                } else {
                    val resultList: ArrayList<ContentItem> = arrayListOf()
                    for (item in allItems) {
                        // Null-title items, including ad placeholders, never match, so filtered
                        // results hold no ads.
                        item.title?.let {
                            if (it.lowercase().contains(searchStr)) {
                                resultList.add(item)
                            }
                        }
                    }
                    resultList
                }

                val filterResults = FilterResults()
                filterResults.values = resultItems
                return filterResults
            }

            override fun publishResults(constraint: CharSequence?, results: FilterResults?) {
                // For an empty query this is allItems itself, which restores the full list with
                // its placeholders.
                items = results?.values as ArrayList<ContentItem>
                notifyDataSetChanged()
            }

        }
    }

    inner class ViewHolderContent(private val binding: ItemGuideContentBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bindData(data: ContentItem) {
            binding.tvTitle.text = data.title
            binding.tvSubtitle.visibility = if(data.subTitle != null && data.subTitle!!.isNotEmpty()) View.VISIBLE else View.GONE
            binding.tvSubtitle.text = data.subTitle
            // When isOverrideImage is true, the model's single override image replaces every
            // item's own image.
            val image = if (guideModel?.isOverrideImage == true) guideModel?.imageOverride else data.image
            Glide.with(activity)
                .load(image)
                .dontTransform()
                .into(binding.imageView)

            // The listener is read at click time, so one set after binding still receives clicks.
            binding.root.setOnClickListener {
                itemClickListener?.onItemClicked(data)
            }
        }

    }

    inner class ViewHolderAds(private val binding: ItemNativeAdBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bindAds() {
            // Any other string, including a differently cased one, maps to medium.
            val sizeNative = when (adConfig.sizeNativeAds) {
                "Small" -> SizeNative.SMALL
                "SmallRectangle" -> SizeNative.SMALL_RECTANGLE
                else -> SizeNative.MEDIUM
            }
            // A native ad is requested into this container on every bind.
            adsWrapper.showNativeAds(activity, binding.rlNativeAd, sizeNative, null)
        }
    }
}
