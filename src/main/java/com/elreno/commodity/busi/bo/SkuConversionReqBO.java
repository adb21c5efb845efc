/*
 * Carries one SKU's unit-conversion record as request input: the owning SKU and supplier, sale and
 * settlement units, a settlement rate kept as text, a numerator and denominator pair, and a spec
 * note. It also holds two unit-source strings, a display flag, and creation and update audit data.
 * It has no behaviour beyond accessors and toString. Nothing ties settlerate to molecule and
 * denominator, so a caller that needs them consistent must set them together.
 */
package com.elreno.commodity.busi.bo;

import com.quanovio.plugin.base.bo.ReqInfoBO;

import java.util.Date;

public class SkuConversionReqBO extends ReqInfoBO {
    private static final long serialVersionUID = 747890144316464685L;
    /**
     * 主键
     */
    private Long conversionId;

    /**
     * SKU_ID
     */
    private Long skuId;

    /**
     * 供应商ID
     */
    private Long supplierId;

    /**
     * 单位ID
     */
    private Long type;

    /**
     * 销售单位
     */
    private String saleunit;

    /**
     * 结算单位
     */
    private String settleunit;

    /**
     * 结算比例
     */
    private String settlerate;

    /**
     * 分子
     */
    private Long molecule;

    /**
     * 分母
     */
    private Long denominator;

    /**
     * 规格说明
     */
    private String warenum;

    /**
     * 单位来源(电商)
     */
    private String unit;

    /**
     * 单位来源(商城)
     */
    private String group;

    /**
     * 是否展示销售与结算规格(0 不展示 1展示)
     */
    private Byte isShowSpec;

    /**
     * 创建时间
     */
    private Date createTime;

    /**
     * 修改时间
     */
    private Date updateTime;

    /**
     * 创建人
     */
    private Long createLoginId;

    /**
     * 修改人
     */
    private Long updateLoginId;

    /**
     * Date is mutable and the getter returns the stored object, so calling setTime on the result
     * also alters this request.
     */
    public Date getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public Date getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

    /**
     * Creator and updater ids are separate Long fields; both stay null unless set.
     */
    public Long getCreateLoginId() {
        return createLoginId;
    }

    public void setCreateLoginId(Long createLoginId) {
        this.createLoginId = createLoginId;
    }

    public Long getUpdateLoginId() {
        return updateLoginId;
    }

    public void setUpdateLoginId(Long updateLoginId) {
        this.updateLoginId = updateLoginId;
    }

    /**
     * Byte here but Integer in SkuConversionRspBO, so copying between them needs a conversion such
     * as intValue(). Per the field comment, 0 hides and 1 shows the sale and settlement specs.
     */
    public Byte getIsShowSpec() {
        return isShowSpec;
    }

    public void setIsShowSpec(Byte isShowSpec) {
        this.isShowSpec = isShowSpec;
    }

    public Long getConversionId() {
        return conversionId;
    }

    public void setConversionId(Long conversionId) {
        this.conversionId = conversionId;
    }

    public Long getSkuId() {
        return skuId;
    }

    public void setSkuId(Long skuId) {
        this.skuId = skuId;
    }

    public Long getSupplierId() {
        return supplierId;
    }

    public void setSupplierId(Long supplierId) {
        this.supplierId = supplierId;
    }

    /**
     * A Long despite its name; the field comment calls it the unit id.
     */
    public Long getType() {
        return type;
    }

    public void setType(Long type) {
        this.type = type;
    }

    public String getSaleunit() {
        return saleunit;
    }

    public void setSaleunit(String saleunit) {
        this.saleunit = saleunit;
    }

    public String getSettleunit() {
        return settleunit;
    }

    public void setSettleunit(String settleunit) {
        this.settleunit = settleunit;
    }

    /**
     * Held as text, so any numeric use needs parsing, for example new BigDecimal(settlerate),
     * which throws NumberFormatException on non-numeric text.
     */
    public String getSettlerate() {
        return settlerate;
    }

    public void setSettlerate(String settlerate) {
        this.settlerate = settlerate;
    }

    /**
     * Numerator of a fraction whose other half is getDenominator; molecule 3 with denominator 4
     * gives 3/4. No check here stops a zero denominator, so code that divides by it must guard
     * against that.
     */
    public Long getMolecule() {
        return molecule;
    }

    public void setMolecule(Long molecule) {
        this.molecule = molecule;
    }

    public Long getDenominator() {
        return denominator;
    }

    public void setDenominator(Long denominator) {
        this.denominator = denominator;
    }

    public String getWarenum() {
        return warenum;
    }

    public void setWarenum(String warenum) {
        this.warenum = warenum;
    }

    public String getUnit() {
        return unit;
    }

    public void setUnit(String unit) {
        this.unit = unit;
    }

    /**
     * unit and group each hold a unit-source string, one per source as the field comments say;
     * neither is derived from the other.
     */
    public String getGroup() {
        return group;
    }

    public void setGroup(String group) {
        this.group = group;
    }

    @Override
    public String toString() {
        // Prints the conversion fields only; the audit fields and isShowSpec are not included, so
        // output from it does not show who changed the record or when.
        return "SkuConversionReqBO [conversionId=" + conversionId + ", skuId=" + skuId + ", supplierId=" + supplierId
                + ", type=" + type + ", saleunit=" + saleunit + ", settleunit=" + settleunit + ", settlerate="
                + settlerate + ", molecule=" + molecule + ", denominator=" + denominator + ", warenum=" + warenum
                + ", unit=" + unit + ", group=" + group + "]";
    }


}
