/*
 * Shared constants with no state or behaviour. They cover search index names and import thread
 * limits, fixed supplier ids, and status codes for SKUs, agreements, shops and brands. They also
 * hold yes/no flags, message request types, a price multiplier, sort keywords and response codes.
 * Most codes are boxed Integer or Long, so they should be compared with equals, since == on two
 * boxed values compares references.
 */
package com.elreno.commodity.constant;

public class Constant {
    //用于分析归类的基础类目展示的级数
    public static final int BASIC_CATALOG_SHOW_LEVEL = 1;

    //ElasticSearch相关配置
    public static final String ES_COMMODITY_INDEX = "CGD_SPU";
    /**
     * Index name for SKU documents, separate from the index named above.
     */
    public static final String ES_SKU_INDEX = "CGD_SKU";
    /**
     * With 10,000 tasks per thread, ten threads cover 100,000 tasks at once. For example, 25,000
     * tasks split at 10,000 per thread need 3 threads.
     */
    public static final int IMPORT_ES_MAX_THREAD_NUM = 10;//导入ES最大允许线程数
    /**
     * Declared long, so dividing an int task count by it produces a long result.
     */
    public static final long IMPORT_ES_THREAD_DEAL_NUM = 10000;//1个线程处理的导入ES的任务数

    //商品审核流程
    public static final String WF_COMMODITY_AUDIT_FLOW = "commodityAuditflow";

    /**
     * Fixed supplier ids 1 through 7, one per external supplier. Because they are Long, a check
     * against a Long supplierId must use equals.
     */
    public static final Long JDSupplierId = 1L;
    public static final Long SUNINGSupplierId = 2L;
    public static final Long DELISupplierId = 3L;
    public static final Long EHSYSupplierId = 4L;
    public static final Long GRAINGERSupplierId = 5L;
    public static final Long ZKHSupplierId = 6L;
    public static final Long PINGANSupplierId = 7L;//平安

    public static final int COMMODITY_SERVICE_CENTER = 0;
    //登录标识key
    public static final String USERKEY = "user";
    /**
     * SKU状态 0草稿，1待上架，2上架中（已上架） ，3 驳回，4手工下架，5供应商下架 6失效,7待审核,8冻结,9协议冻结
     */
    public static final Integer SKU_STATUS_DRAFT = 0;
    /**
     * SKU status codes 0 through 9. SupplyConstant numbers 4 and 5 the other way round (4 supplier
     * off-shelf, 5 manual), so codes from the two classes must not be mixed.
     */
    public static final Integer SKU_STATUS_SHELVEING = 1;
    public static final Integer SKU_STATUS_SHELVED = 2;
    public static final Integer SKU_STATUS_BACKED = 3;
    public static final Integer SKU_STATUS_HAND_RACK = 4;
    public static final Integer SKU_STATUS_SUPPLIER_RACK = 5;
    public static final Integer SKU_STATUS_INVALID = 6;
    public static final Integer SKU_STATUS_PUSHING = 7;
    public static final Integer SKU_STATUS_FROZEN = 8; //冻结
    public static final Integer SKU_STATUS_AGREEMENT_FROZEN = 9;//协议冻结

    /**
     *  是否是供应商协议商品
     */
    public static final Integer IS_SUPPLIER_AGREEMENT =0;
    /**
     * 0 means it is a supplier agreement item and 1 means it is not, the reverse of a plain
     * true/false mapping.
     */
    public static final Integer IS_NOT_SUPPLIER_AGREEMENT =1;
    /**
     *  是否已删除
     */
    public static final Integer IS_DELETE = 0;
    /**
     * 0 marks deleted and 1 not deleted, the opposite polarity from the approve flags below, where
     * 1 means approved.
     */
    public static final Integer IS_NOT_DELETE = 1;
    /**
     *  是否审核过
     */
    public static final Integer IS_NOT_APPROVE = 0;
    public static final Integer IS_APPROVE = 1;

    /**
     * 店铺状态
     */
    public static final Integer SHOP_STATUS_OPEN = 0;
    /**
     * Shops use 0 for open, while brands below use 1 for open.
     */
    public static final Integer SHOP_STATUS_CLOSE = 1;

    /**
     * 品牌状态
     */
    public static final Integer BRAND_STATUS_OPEN = 1;
    public static final Integer BRAND_STATUS_CLOSE = 0;
    /**
     * 销售属性分隔符
     */
    public static final String OS_SPLIT_STR = "*~~";
    /**
     * A regex-escaped form of OS_SPLIT_STR for use with String.split. A raw "*" at the start of a
     * pattern throws PatternSyntaxException, while "red*~~XL".split(OS_CUTE_STR) gives ["red",
     * "XL"].
     */
    public static final String OS_CUTE_STR = "\\*~~";
    /**
     * Review outcomes, not SKU status codes: 0 here differs from SKU_STATUS_SHELVED, which is 2.
     */
    public static final Integer SKU_ONSHELF = 0;//上架
    public static final Integer SKU_REJECT = 1;//驳回
    //品牌key
    public static final String BRANDKEY = "brand";
    //供应商key
    public static final String SUPPLIERKEY = "supplier";
    //类目key
    public static final String CATEGORYKEY = "category";
    //属性key
    public static final String PROPERTYKEY = "property";
    /**
     * 消息队列请求状态   2 获取价格/库存 ， 4 获取上架/可售 ， 6 获取sku ， 16 获取规格 ， 99 京东规格获取
     */
    public static final Integer MSG_GET_TYPE_PRICE = 2;
    /**
     * The request type codes are not contiguous (2, 4, 6, 16, 99), so they cannot be used as array
     * indexes or looped over as a range.
     */
    public static final Integer MSG_GET_TYPE_SHELF = 4;
    public static final Integer MSG_GET_TYPE_SKU = 6;
    public static final Integer MSG_GET_TYPE_SKU_SPEC = 16;
    public static final Integer MSG_GET_TYPE_SKU_SPEC_JD = 99;

    /**
     * 商品销售价计算，裸价比例
     */
    public static final double PRICE_WITH_PROFIT_RATE = 1.04;
    /**
     * A multiplier on a base price. For example, 10000 × 1.04 gives 10400.0, a double that must be
     * rounded if it is stored back into a Long price.
     */
    public static final double JD_PRICE_WITH_PROFIT_RATE = 1.04;

    /**
     * 币种，人民币
     */
    public static final Integer CURRENCY_TYPE_RMB = 0;

    //排序方式
    public static final String SORT_DESC = "desc";
    /**
     * Lower-case sort keywords, compared as strings with equals.
     */
    public static final String SORT_ASC = "asc";

    /**
     *  //协议状态（0草稿，1驳回（立即驳回，继续编辑）保存到草稿箱,2审批中,3暂停（保留协议价格与商品，用户不可购买使用），4使用中，5冻结（保留协议价格与商品，用户不可购买使用）6过期，7终止）
     */
    public static final Integer AGR_STATUS_DRAFT = 0;
    /**
     * Agreement status codes from 0 to 7, in the order given in the Javadoc above.
     */
    public static final Integer AGR_STATUS_BACK = 1;
    public static final Integer AGR_STATUS_APPROVING = 2;
    public static final Integer AGR_STATUS_PAUSE = 3;
    public static final Integer AGR_STATUS_USING = 4;
    public static final Integer AGR_STATUS_FREEZE = 5;
    public static final Integer AGR_STATUS_OUTDATE = 6;
    public static final Integer AGR_STATUS_TERMINATE = 7;

    //买家楼层 sort位置
    public static final int HOME_PAGE = 0;
    /**
     * Floor positions used for sorting, with 0 for the home page.
     */
    public static final int POWER_ZONE = 1;	//办公专区
    public static final int ELEC_MARKERT = 2;

    /**
     * 电子专区楼层智能排序
     */
    public static final Integer CAN_GO_UP = 1;//可上架
    /**
     * Sorting categories from 1 to 4; there is no 0.
     */
    public static final Integer NOT_UP = 2;//不可上架
    public static final Integer FOCUS_ATTENTION = 3;//重点关注
    public static final Integer LOOK_BRAND = 4;//重点品牌


    /**
     * 用户角色ID
     */
    public static final String USER_ROLEID="user_roleid";

    /**
     * 应答编码：成功、失败
     */
    public static final String RSP_CODE_SUCCESS = "0000";
    /**
     * String response codes, so a check must use RSP_CODE_SUCCESS.equals(code) rather than ==.
     */
    public static final String RSP_CODE_FAILURE = "8888";

    /**
     * 协议是否生效：0生效，1未生效，2全部
     */
    public static final Integer AGR_EFFECT = 0;
    public static final Integer AGR_NOT_EFFECT = 1;
    /**
     * 2 is a query filter meaning both effective and not effective, not a state an agreement can
     * hold.
     */
    public static final Integer AGR_EFFECT_ALL = 2;

    /**
     * 协议是否已签署合同：0否，1是
     */
    public static final Integer CONTRACT_NOT_SIGNED = 0;

    /**
     * 是否备货计划：0否，1是
     */
    public static final Integer IS_STORE_PLAN = 1;
}
