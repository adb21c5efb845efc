/*
 * Returns a SKU unit-conversion record to a caller, with the same identity, unit, rate, fraction,
 * spec and unit-source fields as SkuConversionReqBO but no audit fields. It is a plain holder that
 * extends RspInfoBO and declares Serializable. No method converts or validates anything, so values
 * such as molecule and denominator arrive exactly as they were filled in.
 */
package com.elreno.commodity.busi.bo;

import com.quanovio.plugin.base.bo.RspInfoBO;

import java.io.Serializable;

public class SkuConversionRspBO extends RspInfoBO implements Serializable {

    private static final long serialVersionUID = 6713008268240362897L;

    private Long conversionId;

    private Long skuId;

    private Long supplierId;

    private Long type;

    private String saleunit;

    private String settleunit;

    private String settlerate;

    private Long molecule;

    private Long denominator;

    private String warenum;

    private String unit;

    private String group;

    /**
     * Integer here while the request type uses Byte, so copying between them needs intValue() one
     * way and byteValue() the other; byteValue keeps only the low eight bits, so 300 becomes 44.
     */
    private Integer isShowSpec;

    public Integer getIsShowSpec() {
        return isShowSpec;
    }

    public void setIsShowSpec(Integer isShowSpec) {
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
     * Kept as a String, so any parsing into a number is the caller's job.
     */
    public String getSettlerate() {
        return settlerate;
    }

    public void setSettlerate(String settlerate) {
        this.settlerate = settlerate;
    }

    /**
     * Pairs with getDenominator as in SkuConversionReqBO: 5 over 2 gives 5/2. A zero denominator
     * is not rejected here.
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

    public String getGroup() {
        return group;
    }

    public void setGroup(String group) {
        this.group = group;
    }

    @Override
    public String toString() {
        // Null fields appear as the text null; isShowSpec is not part of the output.
        return "SkuConversionReqBO [conversionId=" + conversionId + ", skuId=" + skuId + ", supplierId=" + supplierId
                + ", type=" + type + ", saleunit=" + saleunit + ", settleunit=" + settleunit + ", settlerate="
                + settlerate + ", molecule=" + molecule + ", denominator=" + denominator + ", warenum=" + warenum
                + ", unit=" + unit + ", group=" + group + "]";
    }

}
