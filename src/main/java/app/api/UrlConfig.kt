/*
 * Central table of server addresses: a base host returned by the baseUrl getter, a shared API
 * prefix, many relative endpoint paths for callers to join onto them, and absolute URLs for object
 * storage and static pages. appApiUrl and versionUrl build full URLs as baseUrl + appApiPrefix +
 * path. The private isOnlineUrl and public isQAUrl flags compare baseUrl against the environment
 * constants, so zijinUrl and the other derived values follow whatever host the baseUrl getter
 * returns.
 */
package app.api

import android.text.TextUtils

/**
 * Holds no mutable state, and the derived properties are getters recomputed on each read, so they
 * reflect the current value of baseUrl rather than one cached at first access.
 */
object UrlConfig {

    //当前域名
    val baseUrl: String?
        get() = prodBaseUrl

    /**
     * 测试环境
     */
    const val testBaseUrl: String = "http://test-app.example/"

    /**
     * 线上环境
     */
    const val prodBaseUrl: String = "https://app.example/"

    /**
     * beta环境
     */
    const val betaBaseUrl: String = "https://beta-app.example/"


    //java api统一加前缀
    const val appApiPrefix = "appBeiDFenApi/"

    //java api统一加前缀
    fun appApiUrl(path: String): String = "$baseUrl$appApiPrefix$path"

    /**
     * 版本检测, 仅在static下使用
     */
    private const val checkAppVersionPath = "version/android/checkAppVersion"
    @JvmStatic
    val versionUrl: String
        get() = "$baseUrl$appApiPrefix$checkAppVersionPath"

    /**
     * 域名
     */
    fun zijinUrl(): String =
        if (isOnlineUrl) "https://portal.example" else "https://test-portal.example"

    /**
     * 获取区县
     */
    const val queryOneUnitInfoPath = "home/new/queryOneUnitInfo"

    /**
     * 获取老区县
     */
    const val queryOneUnitInfoV2Path = "home/v2_2/queryOneUnitInfo"

    /**
     * 获取另一个二级单元信息
     */
    const val anotherSecondaryUnitInfoPath = "home/new/getAnotherSecondaryUnitInfo"

    /**
     * 获取章节 老结构目录 获取单元列表
     */
    const val chapterAndUnitListV2Path = "home/v2_2/queryChapterAndUnitList"

    /**
     * 获取章节 新结构目录 获取单元列表
     */
    const val chapterAndUnitListPath = "home/new/queryChapterAndUnitList"

    /**
     * stage info
     */
    const val stagesListPath = "home/new/queryStagesList"

    /**
     * 微信登陆验证码登陆
     */

    const val sendVerificationCodePath = "login/sendVerificationCode"
    const val checkCaptchaPath = "account/checkCaptcha"
    const val weChatLoginPath = "login/weChatLogin"
    const val shanyanLoginPath = "login/shanyanLogin"
    const val passwordLoginPath = "login/passwordLogin"
    const val loginPassportPath = "login/loginPassport"
    const val invokingAfterLoginPath = "login/invokingAfterLogin"
    const val updateUserInfoPath = "user/updateUserInfo"
    const val updateStudyPlanPath = "mine/updateStudyPlan"
    const val logoutPath = "login/logout"
    const val getUserInfoPath = "user/getUserInfo"
    const val unsubscribePath = "login/unsubscribe"//注销
    const val countryCodePath = "login/getCountryCode"//国家码

    /**
     * appEventReportPath 应用事件上报接口
     */
    const val appEventReportPath = "event/appEventReport"

    /**
     * 阶段连接处
     */
    const val stageJointInfoPath = "home/new/stageJointInfo"

    /**
     * 概率上报
     */
    const val addRecommendPath = "common/addRecommend"

    /**
     * 消息弹窗
     */
    const val homeSummaryPopUpPath = "home/getHomeSummaryPopUp"
    /**
     * Unversioned and "v3.0" routes for the same data sit side by side. The caller picks the
     * version by choosing the constant, since nothing in this object selects one.
     */
    const val homeTopDataPath = "home/getHomeTopData"
    const val homeTopDataV3Path = "home/v3.0/getHomeTopData"
    const val updateHomeSummaryPopUpPath = "home/updateHomeSummaryPopUp"
    const val ipInfoListPath = "home/getIpInfoList"
    const val scoreInfoListPath = "home/new/getScoreInfoList"

    /**
     * 变速学习设置
     */
    const val userTargetInfoPath = "home/new/getUserTargetInfo"

    /**
     * 新结构制定恢复学习目标
     */
    const val targetVersionCheckPath = "home/target/targetVersionCheckAndUpdate"

    /**
     * 首页气泡解释说明
     */
    const val bubbleExplainPath = "home/getBubbleExplain"

    /**
     * 新目录结构主页
     */
    const val mainMenuListPath = "home/v3.0/getMainMenuList"

    /**
     * 新目录结构获取章节信息
     */
    const val chapterInfoV2Path = "home/v2_2/getChapterInfo"
    /**
     * This is the v3.0 route in plural form, and it is a different server path from
     * chapterInfoV2Path above.
     */
    const val chapterInfosPath = "home/v3.0/getChapterInfos"

    /**
     * 新目录结构 学新词、复习、强化
     */
    const val reviewIntensifyUnitPath = "home/v2_2/displayReviewAndIntensifyUnit"

    /**
     * 新目录结构添加单元
     */
    const val addToUnitPath = "home/v2_2/addToUnit"
    /**
     * Listing added units uses the v3.0 route while addToUnitPath uses v2_2, so adding and listing
     * units go to different API versions.
     */
    const val addedUnitsPath = "home/v3.0/getAddedUnits"

    /**
     * 获取某阶段或者年级的年级id或阶段id
     */
    const val unitInfoPath = "home/v3.0/getUnitInfo"

    /**
     * 首页顶部进度
     */
    const val topProgressPath = "home/v3.0/getTopProgress"

    /**
     *  今日进度
     */
    const val punchInfoPopupPath = "home/v3.0/getPunchInfoPopup"

    /**
     * 小鲸鱼信息
     */
    const val whaleInfoPath = "home/v3.0/getWhaleInfo"

    /**
     * 打卡详情
     */
    const val chapterDetailsPath = "home/v3.0/getChapterDetails"

    /**
     * 新目录结构 学新词、复习、强化 - 单元不满20个单词今日/明日学习
     */
    const val studyTodayOrTomorrowPath = "home/v2_2/studyInTodayOrTomorrow"

    /**
     * 获取题目
     */
    const val batchGetQuestionsPath = "question/batchGetQuestions"

    /**
     * 请求题目
     */
    const val requireQuestionPath = "question/requireQuestion"

    /**
     * 题目提交结果
     */
    const val batchCheckResultPath = "question/batchCheckResult"

    /**
     * 查询礼包配置
     */
    const val newWordInletConfigPath = "activity/getNewWordInletConfig"


    //用户建议
    /**
     * 新建用户反馈申请单
     */
    const val addFeedbackPath = "feedback/addFeedAppFeedBack"

    /**
     * 添加推广记录
     */
    const val addSpreadRecordPath = "feedback/addSpreadRecord"

    /**
     * 更新用户气泡状态
     */
    const val updateBubbleStatusPath = "home/updateBubbleStatus"


    //new db
    /**
     * 获得离线包信息
     */
    const val offlineFileInfoPath = "offlineFile/getOfflineFileInfo"


    /**
     * 新db地址获取
     */
    const val newDbPath = "offline/newDB"

    /**
     * 版本更新灰度上报
     */
    const val addGrayUpdateRecordPath = "version/android/addVersionGrayUpdateRecord"


    /**
     * 灰度名单uid校验
     */
    const val addVersionUidPermissionPath = "version/addVersionUidPermission"

    /**
     * 限流控制
     */
    const val spreadControlConfigPath="common/spreadControlConfig"

    /**
     * 新字体地址
     */
    const val newFontPath = "offline/newFont"

    /**
     * StsToken地址
     */
    const val stsTokenPath = "oss/getStsToken"

    /**
     * Object-storage addresses are absolute and independent of baseUrl, so they must not be passed
     * through appApiUrl. The plain endpoint is region-level with no trailing slash.
     * ossHttpsBaseUrl already contains the bucket host and ends in '/'.
     */
    const val ossHttpBaseUrl = "http://oss-cn-beijing.aliyuncs.com"
    const val ossHttpsBaseUrl = "https://jgxm-eng.oss-cn-beijing.aliyuncs.com/"
    /**
     * This value must match the bucket subdomain used in ossHttpsBaseUrl.
     */
    const val ossBucketName = "jgxm-eng"

    /**
     * 打卡提醒气泡
     */
    const val popUpCommentPath = "user/popUpComment"

    /**
     * APP tab(首页、) 未点 点击
     */
    const val appDynamicTabPath = "common/appDynamicTab"

    /**
     * 通用接口
     */
    const val commonConfigPath = "common/commonConfig"

    /**
     * 日志上报SLS
     */
    const val logReportPath = "logCollect/logReport"

    /**
     * 用户协议
     */
    const val userAgreementUrl = "https://docs.example/user-agreement.html"


    /**
     * 隐私政策
     */
    const val privacyPolicyUrl = "https://docs.example/privacy.html"

    /**
     * 儿童模式
     */
    const val childPageUrl = "https://docs.example/child.html"

    /**
     * 空白页
     */
    const val blankUrl = "about:blank"

    private val isOnlineUrl: Boolean
        get() = TextUtils.equals(baseUrl, prodBaseUrl)

    /**
     * Same comparison against the test host; with baseUrl returning prodBaseUrl it evaluates to
     * false.
     */
    val isQAUrl: Boolean
        get() = TextUtils.equals(baseUrl, testBaseUrl)

}
