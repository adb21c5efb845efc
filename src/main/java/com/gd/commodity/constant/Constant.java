/*
 * Shared constants for the commodity service: flag values, agreement and SKU status codes, sort
 * keywords and map keys that code compares against stored or request values. The class extends a
 * base constant class, so that class's static members are also reachable through this one. A field
 * here with the same name as one there hides it.
 */
package com.gd.commodity.constant;

public class Constant extends com.elreno.commodity.constant.Constant {
	
	/**
	 * 商品服务中心
	 */
	public static final int COMMODITY_SERVICE_CENTER = 0;

	/**
	 * 用于登录后推送的map中的key
	 */
	public static final String USERKEY = "user";
	/**
	 * 是否供应商协议
	 */
	public static final Integer IS_SUPPLIER_AGREEMENT = 0; // 是
	/**
	 * The flag convention is inverted: 0 means yes and 1 means no, here and in the delete flag
	 * below.
	 */
	public static final Integer IS_NOT_SUPPLIER_AGREEMENT = 1; // 否
	/**
	 * 协议删除标识
	 */
	public static final Integer IS_DELETE = 0; // 删除
	public static final Integer IS_NOT_DELETE = 1; // 未删除
	/**
	 * 协议币种类型 :0,人民币
	 */
	public static final Integer CURRENCY_TYPE_RMB = 0;
	/**
	 * 分页查询排序方式：降序
	 */
	public static final String SORT_DESC = "desc";
	/**
	 * 分页查询排序方式：升序
	 */
	public static final String SORT_ASC = "asc";
	
	/**
	 * 协议状态
	 */
	public static final Integer AGR_STATUS_DRAFT = 0;
	/**
	 * Agreement status codes run from 0 to 7 with no gaps. As boxed Integers they need equals for
	 * comparison, since == compares object references.
	 */
	public static final Integer AGR_STATUS_BACK = 1;
	public static final Integer AGR_STATUS_APPROVING = 2;
	public static final Integer AGR_STATUS_PAUSE = 3;
	public static final Integer AGR_STATUS_USING = 4;
	public static final Integer AGR_STATUS_FREEZE = 5;
	public static final Integer AGR_STATUS_OUTDATE = 6;
	public static final Integer AGR_STATUS_TERMINATE = 7;
	
	/**
	 * 用户信息中roleId的常量
	 */
	public static final String USER_ROLEID = "user_roleId";

	/** 商品状态常量 **/
	public static final Integer SKU_STATUS_DRAFT = 0;
	public static final Integer SKU_STATUS_SHELVEING = 1;
	public static final Integer SKU_STATUS_SHELVED = 2;
	public static final Integer SKU_STATUS_BACKED = 3;
	public static final Integer SKU_STATUS_HAND_RACK = 4;
	public static final Integer SKU_STATUS_SUPPLIER_RACK = 5;
	public static final Integer SKU_STATUS_INVALID = 6;
	public static final Integer SKU_STATUS_PUSHING = 7;
	public static final Integer SKU_STATUS_FROZEN = 8;// 冻结
	public static final Integer SKU_STATUS_AGREEMENT_FROZEN = 9;// 冻结协议商品新状态

	/**
	 * 电子协议商品变更审批任务状态：0待审批
	 */
	public static final Byte ELEC_SKU_TASK_STATUS_PENDING = 0;

}
