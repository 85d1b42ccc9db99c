/*
 * Holds the app's AI tool catalogue in memory and writes user lists to shared preferences as JSON.
 * A built-in list of tool entries is created on the first read of defaultAiBeans, and each entry
 * is tagged either "home" or one of the labels in categories. The application and the Moshi list
 * adapter come from Koin's global container, so Koin must be started before any save runs.
 * updateFavorite edits the in-memory favorites list and then rewrites that whole list under one
 * key, while saveAiList writes a list the caller supplies under another key; neither method reads
 * data back.
 */
package com.oblalio.obbetec.utils

import android.app.Application
import com.oblalio.obbetec.data.bean.AiIBean
import com.squareup.moshi.Moshi
import com.squareup.moshi.adapter
import org.koin.core.context.GlobalContext
import util.SpHelper

/**
 * As a Kotlin object this is one process-wide instance, so every caller shares the same
 * categories, aiBeans and favorites lists.
 */
object AiBeanStorage {
    /**
     * The seven labels appear in the same order as the label groups in defaultAiBeans, and each
     * non-"home" default entry carries one of them; the list is mutable, so adding or removing
     * labels here changes the set shared by all readers.
     */
    val categories = mutableListOf("媒体写作", "短视频", "教育", "电商", "营销广告", "网站", "文学")
    /**
     * Resolved from Koin on first access and cached after that; if this is read before Koin has
     * started, GlobalContext.get() throws.
     */
    val application by lazy { GlobalContext.get().get<Application>() }

    /**
     * The opt-in is required by Moshi's reified adapter<T>() extension, which builds the generic
     * list type from typeOf; the ArrayList instances passed to toJson fit because ArrayList is a
     * MutableList.
     */
    @OptIn(ExperimentalStdlibApi::class)
    val listAdapter by lazy { GlobalContext.get().get<Moshi>().adapter<MutableList<AiIBean>>() }
    /**
     * Unlike the two properties above, this is a Lazy object, not a delegate, so callers read
     * defaultAiBeans.value. The list is built on the first such read and the same mutable
     * ArrayList is returned afterwards, so edits made to it last for the whole process.
     */
    val defaultAiBeans = lazy {
        // There are 47 entries, icon1 to icon47, and each passes 0 as its first argument. The
        // fifth argument is "home" for the first eleven; the remaining 36 are grouped by label as
        // 6, 5, 5, 5, 4, 5 and 6 entries, following the order of categories.
        arrayListOf<AiIBean>(
            AiIBean(
                0,
                "AI文案创作",
                "一句话生成高质量文章",
                "icon1",
                "home",
                "请根据如下内容生成一篇高质量文章，不少于2000字，内容如下："
            ),
            AiIBean(
                0,
                "快速改写",
                "根据内容进行改写",
                "icon2",
                "home",
                "请根据如下文章，帮助我进行改写，内容如下："
            ),
            AiIBean(
                0,
                "文章续写",
                "智能生成文章下文",
                "icon3",
                "home",
                "请根据如下内容，帮助我进行续写，内容如下："
            ),
            AiIBean(
                0,
                "文章扩写",
                "",
                "icon4",
                "home",
                "请根据如下内容，帮助我进行扩写，内容如下："
            ),
            AiIBean(
                0,
                "文章缩写",
                "",
                "icon5",
                "home",
                "请根据如下内容，帮助我进行缩写，内容如下："
            ),
            AiIBean(
                0,
                "摘要提取",
                "",
                "icon6",
                "home",
                "请根据如下内容，帮助我提取摘要，内容如下："
            ),
            AiIBean(
                0,
                "关键字提取",
                "",
                "icon7",
                "home",
                "请根据如下内容，帮助我进行关键字提取，内容如下："
            ),
            AiIBean(
                0,
                "智能翻译",
                "",
                "icon8",
                "home",
                "请根据如下内容，帮助我进行翻译，内容如下："
            ),
            AiIBean(
                0,
                "简繁体转換",
                "",
                "icon9",
                "home",
                "请根据如下内容，帮助我进行转换为繁体，内容如下："
            ),
            AiIBean(
                0,
                "智能润色",
                "",
                "icon10",
                "home",
                "请根据如下内容，帮助我进行润色优化，内容如下："
            ),
            AiIBean(
                0,
                "文本比较",
                "",
                "icon11",
                "home",
                "请根据如下两篇文本，帮助我进行比较，内容如下："
            ),
            AiIBean(
                0,
                "新媒体全文写作",
                "一键生成新媒体文章",
                "icon12",
                "媒体写作",
                "请根据如下内容，帮助我进行新媒体全文写作，内容如下："
            ),
            AiIBean(
                0,
                "公众号文章",
                "想发公众号文章不知道说啥？我来搞定",
                "icon13",
                "媒体写作",
                "请根据如下内容，帮助我生成公众号相关文章，内容如下："
            ),
            AiIBean(
                0,
                "小红书种草文案",
                "帮你生成符合小红书调性的分享文案",
                "icon14",
                "媒体写作",
                "请根据如下内容，帮助我生成符合小红书调性的分享文案，内容如下："
            ),
            AiIBean(
                0,
                "邮件撰写",
                "一键撰写各种类型邮件，帮你快速写邮件",
                "icon15",
                "媒体写作",
                "请根据如下内容，帮助我生成各种类型邮件，内容如下："
            ),
            AiIBean(
                0,
                "SWOT分析法",
                "基于内外部竞争环境和条件下的态势分析",
                "icon16",
                "媒体写作",
                "请根据如下内容，帮助我基于内外部竞争环境和条件下的态势分析，内容如下："
            ),
            AiIBean(
                0,
                "文章SEO优化",
                "对文章标题和简述进行SEO优化",
                "icon17",
                "媒体写作",
                "请根据如下内容，帮助我对文章标题和简述进行SEO优化，内容如下："
            ),
            AiIBean(
                0,
                "抖音带货标题",
                "一键生成带货标题，省时省力",
                "icon18",
                "短视频",
                "请根据如下内容，帮助我生成带货标题，内容如下："
            ),
            AiIBean(
                0,
                "带货视频口播稿",
                "带货视频口播稿，帮你解决话术难题",
                "icon19",
                "短视频",
                "请根据如下内容，帮助我生成带货视频口播稿，帮你解决话术难题，内容如下："
            ),
            AiIBean(
                0,
                "短视频标题",
                "快速打造有吸引力的短视频标题",
                "icon20",
                "短视频",
                "请根据如下内容，帮助我快速打造有吸引力的短视频标题，内容如下："
            ),
            AiIBean(
                0,
                "视频吸睛开头",
                "用视频开头的黄金5秒，锁定观众的注意",
                "icon21",
                "短视频",
                "请根据如下内容，帮助我用视频开头的黄金5秒，锁定观众的注意，内容如下："
            ),
            AiIBean(
                0,
                "视频介绍",
                "对视频内容编写介绍文案",
                "icon22",
                "短视频",
                "请根据如下内容，帮助我对视频内容编写介绍文案，内容如下："
            ),
            AiIBean(
                0,
                "学科出题",
                "一键生成各个学科题目，快捷方便",
                "icon23",
                "教育",
                "请根据如下内容，帮助我生成各个学科题目，内容如下："
            ),
            AiIBean(
                0,
                "学习计划",
                "针对各阶段学科生成学习计划",
                "icon24",
                "教育",
                "请根据如下内容，针对各阶段学科生成学习计划，内容如下："
            ),
            AiIBean(
                0,
                "考研题目",
                "针对考研生成各个学科的题目",
                "icon25",
                "教育",
                "请根据如下内容，针对考研生成各个学科的题目，内容如下："
            ),
            AiIBean(
                0,
                "论文",
                "根据关键词生成论文",
                "icon26",
                "教育",
                "请根据如下内容，帮助我根据关键词生成论文，内容如下："
            ),
            AiIBean(
                0,
                "学生作文",
                "为学生提供参考范文，帮助学生学习",
                "icon27",
                "教育",
                "请根据如下内容，为学生提供参考范文，帮助学生学习，内容如下："
            ),
            AiIBean(
                0,
                "电商策划",
                "根据产品特点生成各种内容、优化",
                "icon28",
                "电商",
                "请根据如下内容，帮助我根据产品特点生成各种内容和优化，内容如下："
            ),
            AiIBean(
                0,
                "产品特性描述",
                "生成一条多角度描述产品特性的文案",
                "icon29",
                "电商",
                "请根据如下内容，帮助我生成一条多角度描述产品特性的文案，内容如下："
            ),
            AiIBean(
                0,
                "产品介绍",
                "生成让用户想下单的产品介绍文案",
                "icon30",
                "电商",
                "请根据如下内容，帮助我生成让用户想下单的产品介绍文案，内容如下："
            ),
            AiIBean(
                0,
                "产品卖点罗列",
                "提炼差异化，让你的产品脱颖而出",
                "icon31",
                "电商",
                "请根据如下内容，帮助我提炼差异化，让我的产品脱颖而出，内容如下："
            ),
            AiIBean(
                0,
                "商品优质好评",
                "根据产品特点为你写一段优质好评",
                "icon32",
                "电商",
                "请根据如下内容，帮助我根据产品特点写一段优质好评，内容如下："
            ),
            AiIBean(
                0,
                "营销文案-引导下单",
                "输入产品和目标人群，生成优质营销文案",
                "icon33",
                "营销广告",
                "请根据如下内容，帮助我生成优质营销文案，内容如下："
            ),
            AiIBean(
                0,
                "Slogan广告语",
                "为企业、产品、网站生成Slogan",
                "icon34",
                "营销广告",
                "请根据如下内容，帮助我为企业、产品、网站生成Slogan，内容如下："
            ),
            AiIBean(
                0,
                "广告描述",
                "为您生成一条拥有精准洞察的广告描述",
                "icon35",
                "营销广告",
                "请根据如下内容，帮助为我生成一条拥有精准洞察的广告描述，内容如下："
            ),
            AiIBean(
                0,
                "广告标语",
                "用心打造眼前一亮的广告标语",
                "icon36",
                "营销广告",
                "请根据如下内容，帮助我打造眼前一亮的广告标语，内容如下："
            ),
            AiIBean(
                0,
                "网站SEO优化",
                "为您生成具有SEO能力的标题和描述",
                "icon37",
                "网站",
                "请根据如下内容，帮助为我生成具有SEO能力的标题和描述，内容如下："
            ),
            AiIBean(
                0,
                "网页大标题",
                "为您的网站创建点击率高的大标题",
                "icon38",
                "网站",
                "请根据如下内容，帮助为我的网站创建点击率高的大标题，内容如下："
            ),
            AiIBean(
                0,
                "公司背景",
                "创造一段能引起共鸣的公司背景介绍",
                "icon39",
                "网站",
                "请根据如下内容，帮助我创造一段能引起共鸣的公司背景介绍，内容如下："
            ),
            AiIBean(
                0,
                "产品核心价值",
                "一句话阐明产品的核心价值",
                "icon40",
                "网站",
                "请根据如下内容，帮助我用一句话阐明产品的核心价值，内容如下："
            ),
            AiIBean(
                0,
                "公司或产品起名",
                "起一个有创意的公司/产品名称",
                "icon41",
                "网站",
                "请根据如下内容，帮助我起一个有创意的公司/产品名称，内容如下："
            ),
            AiIBean(
                0,
                "小说",
                "生成各种风格类型的小说",
                "icon42",
                "文学",
                "请根据如下内容，帮助我生成我规定类型的小说，内容如下："
            ),
            AiIBean(
                0,
                "人物塑造",
                "帮您续写创意故事，分析人物性格",
                "icon43",
                "文学",
                "请根据如下内容，帮我分析人物性格，继续续写故事，内容如下："
            ),
            AiIBean(
                0,
                "对联",
                "替您写一副对仗工整的对联",
                "icon44",
                "文学",
                "请根据如下内容，帮助我写一副对联，内容如下："
            ),
            AiIBean(
                0,
                "散文",
                "为您写一篇文辞优美的散文",
                "icon45",
                "文学",
                "请根据如下内容，帮助我写一篇散文，内容如下："
            ),
            AiIBean(
                0,
                "现代诗",
                "根据关键词写一首现代诗",
                "icon46",
                "文学",
                "请根据如下内容，帮助我写一篇现代诗词，内容如下："
            ),
            AiIBean(
                0,
                "废话文学生成器",
                "将您所说的话转化成没有营养的废话",
                "icon47",
                "文学",
                "请根据如下内容，帮助我生成没有用的废话，内容如下："
            )
        )
    }
    /**
     * The kept results and the favourites; MyApplication loads both when it starts.
     */
    val aiBeans = ArrayList<AiIBean>()
    val favorites = ArrayList<AiIBean>()

    /**
     * Makes favorites follow the item's select flag, then writes the whole list to storage;
     * callers set the flag before calling.
     */
    fun updateFavorite(aiIBean: AiIBean) {
        // Any value other than true, including null, takes the removal branch.
        if (aiIBean.select.get() == true) {
            // add does not check for an existing entry, so two calls with the flag set put the
            // same item in the list twice, and both copies are then serialized.
            favorites.add(aiIBean)
        } else {
            // remove drops only the first element equal to the argument according to AiIBean's
            // equals, and does nothing if none matches.
            favorites.remove(aiIBean)
        }

        // Persist the favourites as JSON; failures are ignored
        runCatching {
            // The list has already been changed in memory above, so if serialization or the write
            // throws, runCatching swallows it and the stored JSON stays behind the in-memory list.
            // A successful write replaces the earlier value under the key rather than merging with
            // it.
            listAdapter.toJson(favorites)?.run {
                // The JSON string is put under the favourites key, and apply() is then called on
                // whatever putString returns.
                SpHelper.putString(application, "ai_shoucang", this).apply()
            }
        }
    }

    /**
     * The parameter shadows the aiBeans field, so this writes only the list passed in and never
     * touches the field itself; to persist the field, pass it explicitly, as in
     * saveAiList(AiBeanStorage.aiBeans).
     */
    fun saveAiList(aiBeans: ArrayList<AiIBean>) {
        // Nothing is returned and any exception is swallowed, so the caller cannot tell whether
        // the write succeeded.
        runCatching {
            // An empty list serializes to "[]", which is still written and replaces whatever list
            // was stored under the key before.
            listAdapter.toJson(aiBeans)?.run {
                SpHelper.putString(application, "ai_list", this).apply()
            }
        }
    }
}
