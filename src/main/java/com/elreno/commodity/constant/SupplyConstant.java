/*
 * Supplier-side constants: int SKU status codes from 0 to 8, string model ids for goods and
 * approval records, and Byte codes for approval type, stage and action. The Byte codes reuse 0
 * through 3 for three unrelated meanings, so a value only means something together with the field
 * it is stored in.
 */
package com.elreno.commodity.constant;

/**
 * @Description 供应商侧常量
 */
public class SupplyConstant {

    //sku的状态
    //0 草稿，1待审核，2已上架，3已驳回，4供应商下架，5手工下架,6已失效
    public static final int SKU_DRAFT=0;
    public static final int SKU_WAIT_ON_SHELF=1;
    public static final int SKU_ON_SHELF=2;
    public static final int SKU_NOADOPT=3;
    /**
     * Codes 4 and 5 here are the reverse of Constant.SKU_STATUS_HAND_RACK and
     * SKU_STATUS_SUPPLIER_RACK.
     */
    public static final int SKU_SUPPLIER_OFF_SHELF=4;
    public static final int SKU_MANUAL_OFF_SHELF=5;
    public static final int SKU_INVALID=6;
    //7审批中
    public static final int SKU_IN_ISSUE=7;
    //8冻结
    public static final int SKU_FROZEN=8;

    //商品表的modelId
    //电子专区商品上架
    public static final String ELEC_SKU_ON_SHELF="17";
    //电子专区修改
    public static final String ELEC_SKU_CHANGE="1000132";

    //商品审批表的modelId
    public static final String APPROVE_ON_SHELF="10";
    /**
     * Model ids are strings, so a check against a stored id needs equals.
     */
    public static final String APPROVE_OFF_SHELF="11";
    public static final String APPROVE_RECOVERY_ON_SHELF="12";
    public static final String APPROVE_INFO_CHANGE="13";




    //商品审批表的类型
    //商品上架
    public static final Byte APPROVE_ON_SHELF_TYPE=0x00;		//0
    //商品下架
    public static final Byte APPROVE_OFF_SHELF_TYPE=0x01;
    //商品重新上架
    public static final Byte APPROVE_RECOVERY_ON_SHELF_TYPE=0x02;
    //信息变更
    public static final Byte APPROVE_INFO_CHANGE_TYPE=0x03;

    //审批的阶段
    //发起
    public static final Byte APPROVE_STATUS_START=0x00;
    //完成
    public static final Byte APPROVE_STATUS_END=0x01;

    //审批类型
    //送审
    public static final Byte APPROVE_SUB_TYPE=0x00;
    //通过
    public static final Byte APPROVE_PASS_TYPE=0x01;
    //驳回
    public static final Byte APPROVE_REJECT_TYPE=0x02;


}
