/*
 * Holds the result of a single-SKU detail query: supplier and vendor identity, names and
 * descriptions, stock, units, agreement data, price-adjustment formulas and spec groups, next to
 * the response fields inherited from RspBusiBaseBO. Almost every accessor stores or returns its
 * field unchanged. The four BigDecimal price setters are the exception: each takes a whole-number
 * amount, drops any fraction, divides by 10000 and truncates to two decimals. Each price getter
 * therefore returns the scaled value rather than the argument, and toString prints those scaled
 * values along with the other fields.
 */
package com.gd.commodity.busi.bo.skupa;

import com.elreno.commodity.busi.vo.SkuSpecGropVO;
import com.gd.commodity.busi.vo.agreement.AgrAddPricePropVO;
import com.gd.commodity.busi.vo.agreement.AgrAdjustPriceFormulaRspVO;
import com.quanovio.plugin.base.bo.RspBusiBaseBO;

import java.math.BigDecimal;
import java.util.List;

/**
 * No constructor is declared, so every field here starts as null until its setter is called; the
 * inherited response fields come from RspBusiBaseBO.
 */
public class QrySkuDetailRspBO extends RspBusiBaseBO {
    /**
     * Fixed version stamp used by Java serialization; keep it unchanged so serialized copies stay
     * readable across builds.
     */
    private static final long serialVersionUID = 15498761656312L;

    private Long skuId;//skuID

    private Long supplierId;//供应商ID

    private String supplierName;//供应商名称

    private Long vendorId;//厂商ID

    private String vendorName;//厂商名称

    private String upcCode;//69码

    private Integer skuLocation;//skulocation

    private String skuName;//商品简称

    private String skuLongName; //长名称

    private String skuMainPicUrl;//商品主图路径

    private Integer skuStatus;//商品状态

    private String skuDetail;//商品详细描述

    private String packParam;//包装描述

    private String skuDetailUrl;//商品详细信息移动层页面链接

    private Long storeNumber;//空余库存数

    private String brandName;//品牌名称

    private Integer moq;//最小申购量

    private String mfgSku;//厂商型号

    private String measureName;//计量单位名称

    private Integer measureType;//计量单位类型的

    /**
     * Unlike the BigDecimal prices below, this Double rate is stored exactly as passed, with no
     * scaling by 10000.
     */
    private Double markupRate;//加价率

    private Integer preDeliverDay;//预计发货天数

    /**
     * Stored and returned as given; nothing in this class derives it from agreementId or skuId or
     * checks it against them.
     */
    private Long agreementSkuId;

    private Long agreementId;//协议ID

    private Long materialId;//物料主数据ID

    private Integer currencyType;//货币类型

    /**
     * Always holds the output of setMarketPrice's scaling or null, never the raw amount passed in,
     * e.g. 123456 passed in is kept as 12.34.
     */
    private BigDecimal marketPrice;//市场价格

    /**
     * Like marketPrice, this holds the scaled two-decimal result of setMemberPrice or null.
     */
    private BigDecimal memberPrice;//电商表价

    /**
     * Like marketPrice, this holds the scaled two-decimal result of setSalePrice or null.
     */
    private BigDecimal salePrice;  //协议表卖价

    /**
     * Like marketPrice, this holds the scaled two-decimal result of setAgreementPrice or null.
     */
    private BigDecimal agreementPrice;  //协议价格

    private Byte agreementStatus;    //协议状态

    private Byte adjustPrice;//调价按钮显示状态（1一直显示0不显示）

    private String adjustPriceFormula;//调价公式

    private Integer supplyCycle;//供货周期

    /**
     * The setter keeps the caller's list reference as is, so later changes to that list show
     * through this object; the same holds for agrAddPriceProps and agrAdjustPriceFormulas.
     */
    private List<SkuSpecGropVO> skuSpecGrops; //sku的规格参数组

    private List<AgrAddPricePropVO> agrAddPriceProps; //协议加价属性列表

    /**
     * Stored independently of adjustPriceFormula and the agrAdjustPriceFormula fields; nothing
     * here sets this flag from them or checks that they agree.
     */
    private Byte isAdjustPriceFormula;//是否有调价公式

    /**
     * 是否修改最终购买价 ： 0-不可修改 1-可修改
     */
    private Byte isModifyBuyPrice;

    private Long agrAdjustPriceFormulaId;//调价公式主键

    private String agrAdjustPriceFormulaName;//调价公式名称

    private String agrAdjustPriceFormulaValue;//调价公式

    private List<AgrAdjustPriceFormulaRspVO> agrAdjustPriceFormulas;//调价公式集合

    private String materialName;//物料名称

    private String saleunit; // 销售单位
    private String settleunit; // 结算单位
    /**
     * Kept as text, not a number, so a caller that computes with the settlement rate has to parse
     * it first.
     */
    private String settlerate; // 结算比例
    /**
     * Plain String stored and returned unchanged, like the three unit fields above.
     */
    private String warenum;

    private Byte isShowSpec;  //是否展示规格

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

    public String getSettlerate() {
        return settlerate;
    }

    public void setSettlerate(String settlerate) {
        this.settlerate = settlerate;
    }

    public String getWarenum() {
        return warenum;
    }

    public void setWarenum(String warenum) {
        this.warenum = warenum;
    }

    public Byte getIsShowSpec() {
        return isShowSpec;
    }

    public void setIsShowSpec(Byte isShowSpec) {
        this.isShowSpec = isShowSpec;
    }

    public Integer getMeasureType() {
        return measureType;
    }

    public void setMeasureType(Integer measureType) {
        this.measureType = measureType;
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

    public String getSupplierName() {
        return supplierName;
    }

    public void setSupplierName(String supplierName) {
        this.supplierName = supplierName;
    }

    public Long getVendorId() {
        return vendorId;
    }

    public void setVendorId(Long vendorId) {
        this.vendorId = vendorId;
    }

    public String getVendorName() {
        return vendorName;
    }

    public void setVendorName(String vendorName) {
        this.vendorName = vendorName;
    }

    public String getUpcCode() {
        return upcCode;
    }

    public void setUpcCode(String upcCode) {
        this.upcCode = upcCode;
    }

    public Integer getSkuLocation() {
        return skuLocation;
    }

    public void setSkuLocation(Integer skuLocation) {
        this.skuLocation = skuLocation;
    }

    public String getSkuName() {
        return skuName;
    }

    public void setSkuName(String skuName) {
        this.skuName = skuName;
    }

    public String getSkuLongName() {
        return skuLongName;
    }

    public void setSkuLongName(String skuLongName) {
        this.skuLongName = skuLongName;
    }

    public String getSkuMainPicUrl() {
        return skuMainPicUrl;
    }

    public void setSkuMainPicUrl(String skuMainPicUrl) {
        this.skuMainPicUrl = skuMainPicUrl;
    }

    public String getSkuDetail() {
        return skuDetail;
    }

    public void setSkuDetail(String skuDetail) {
        this.skuDetail = skuDetail;
    }

    public String getPackParam() {
        return packParam;
    }

    public void setPackParam(String packParam) {
        this.packParam = packParam;
    }

    public String getSkuDetailUrl() {
        return skuDetailUrl;
    }

    public void setSkuDetailUrl(String skuDetailUrl) {
        this.skuDetailUrl = skuDetailUrl;
    }

    public Long getStoreNumber() {
        return storeNumber;
    }

    public void setStoreNumber(Long storeNumber) {
        this.storeNumber = storeNumber;
    }

    public String getBrandName() {
        return brandName;
    }

    public void setBrandName(String brandName) {
        this.brandName = brandName;
    }

    public Integer getMoq() {
        return moq;
    }

    public void setMoq(Integer moq) {
        this.moq = moq;
    }

    public String getMfgSku() {
        return mfgSku;
    }

    public void setMfgSku(String mfgSku) {
        this.mfgSku = mfgSku;
    }

    public Integer getCurrencyType() {
        return currencyType;
    }

    public void setCurrencyType(Integer currencyType) {
        this.currencyType = currencyType;
    }

    /**
     * Returns the already scaled value, so handing it back to setMarketPrice scales it a second
     * time: 12.34 becomes 12 and then 0.00.
     */
    public BigDecimal getMarketPrice() {
        return marketPrice;
    }

    /**
     * Converts an incoming amount to the stored price in four steps: keep null as null, drop the
     * fraction, divide by 10000, then cut to two decimals toward zero. For example, 123456.78
     * becomes 123456, then 12.3456, and is stored as 12.34.
     */
    public void setMarketPrice(BigDecimal marketPrice) {
        // A null argument skips all arithmetic and goes to the else branch, which stores null, so
        // clearing the price is allowed.
        if(null != marketPrice){
            //取整后除以10000，保留两位小数（截断）
            try{
                BigDecimal bd = new BigDecimal("1");
                // Multiplying by one leaves the numeric value as it was, so the real conversion
                // starts with the next steps.
                BigDecimal retValue = marketPrice.multiply(bd);
                BigDecimal bd2 = new BigDecimal("10000");
                // longValue discards any fractional part toward zero, so 99.9 becomes 99 and -5.7
                // becomes -5 before the division.
                BigDecimal bAmount = new BigDecimal(retValue.longValue());
                // Dividing with scale 2 and ROUND_DOWN truncates toward zero instead of rounding:
                // 99 gives 0.0099 and is stored as 0.00, and -123456 gives -12.34, not -12.35.
                this.marketPrice = bAmount.divide(bd2,2,BigDecimal.ROUND_DOWN);
            }catch (Exception e){

            }
        }else{
            this.marketPrice= marketPrice;
        }
    }

    /**
     * Returns the scaled value; like the market price, feeding it back into the setter divides by
     * 10000 again.
     */
    public BigDecimal getMemberPrice() {
        return memberPrice;
    }

    /**
     * Uses the same steps as setMarketPrice: null is stored as null, otherwise the fraction is
     * dropped and the value divided by 10000 to two decimals toward zero, e.g. 50000 is stored as
     * 5.00 and 59999 as 5.99.
     */
    public void setMemberPrice(BigDecimal memberPrice) {
        if(null != memberPrice){
            //取整后除以10000，保留两位小数（截断）
            try{
                BigDecimal bd = new BigDecimal("1");
                BigDecimal retValue = memberPrice.multiply(bd);
                BigDecimal bd2 = new BigDecimal("10000");
                BigDecimal bAmount = new BigDecimal(retValue.longValue());
                this.memberPrice = bAmount.divide(bd2,2,BigDecimal.ROUND_DOWN);
            }catch (Exception e){

            }
        }else{
            this.memberPrice= memberPrice;
        }
    }

    /**
     * Returns the scaled sale price, not the amount originally given to setSalePrice.
     */
    public BigDecimal getSalePrice() {
        return salePrice;
    }

    /**
     * Same conversion as setMarketPrice: 1000050 loses nothing to the fraction step, becomes
     * 100.005 after the division and is stored as 100.00, because ROUND_DOWN drops the third
     * decimal.
     */
    public void setSalePrice(BigDecimal salePrice) {
        if(null != salePrice){
            //取整后除以10000，保留两位小数（截断）
            try{
                BigDecimal bd = new BigDecimal("1");
                BigDecimal retValue = salePrice.multiply(bd);
                BigDecimal bd2 = new BigDecimal("10000");
                BigDecimal bAmount = new BigDecimal(retValue.longValue());
                this.salePrice = bAmount.divide(bd2,2,BigDecimal.ROUND_DOWN);
            }catch (Exception e){

            }
        }else {
            this.salePrice= salePrice;
        }
    }

    /**
     * Returns the scaled agreement price; repeated setter calls with this value shrink it by 10000
     * each time.
     */
    public BigDecimal getAgreementPrice() {
        return agreementPrice;
    }

    /**
     * Same conversion as the other price setters: 7 becomes 0.0007 and is stored as 0.00, so
     * amounts under 100 come out as zero.
     */
    public void setAgreementPrice(BigDecimal agreementPrice) {
        if(null != agreementPrice){
            //取整后除以10000，保留两位小数（截断）
            try{
                BigDecimal bd = new BigDecimal("1");
                BigDecimal retValue = agreementPrice.multiply(bd);
                BigDecimal bd2 = new BigDecimal("10000");
                BigDecimal bAmount = new BigDecimal(retValue.longValue());
                this.agreementPrice = bAmount.divide(bd2,2,BigDecimal.ROUND_DOWN);
            }catch (Exception e){

            }
        }else {
            this.agreementPrice= agreementPrice;
        }
    }

    public List<SkuSpecGropVO> getSkuSpecGrops() {
        return skuSpecGrops;
    }

    /**
     * Stores the caller's list itself, so the getter hands back that same list object.
     */
    public void setSkuSpecGrops(List<SkuSpecGropVO> skuSpecGrops) {
        this.skuSpecGrops = skuSpecGrops;
    }

    /**
     * skuStatus is kept as an Integer; no range or allowed values are checked here.
     */
    public void setSkuStatus(Integer skuStatus)  {
        this.skuStatus=skuStatus;
    }

    public Integer getSkuStatus(){
        return this.skuStatus;
    }

    public String getMeasureName(){
        return this.measureName;
    }

    public void setMeasureName(String measureName){
        this.measureName=measureName;
    }

    public Double getMarkupRate(){
        return this.markupRate;
    }

    /**
     * Stored without the 10000 scaling that the BigDecimal price setters apply.
     */
    public void setMarkupRate(Double markupRate){
        this.markupRate=markupRate;
    }


    public Integer getPreDeliverDay() {
        return preDeliverDay;
    }

    public void setPreDeliverDay(Integer preDeliverDay) {
        this.preDeliverDay = preDeliverDay;
    }

    public Long getAgreementSkuId() {
        return agreementSkuId;
    }

    public void setAgreementSkuId(Long agreementSkuId) {
        this.agreementSkuId = agreementSkuId;
    }

    public Long getAgreementId() {
        return agreementId;
    }

    public void setAgreementId(Long agreementId) {
        this.agreementId = agreementId;
    }

    public Byte getAgreementStatus() {
        return agreementStatus;
    }

    public void setAgreementStatus(Byte agreementStatus) {
        this.agreementStatus = agreementStatus;
    }

    public Byte getAdjustPrice() {
        return adjustPrice;
    }

    public void setAdjustPrice(Byte adjustPrice) {
        this.adjustPrice = adjustPrice;
    }

    public String getAdjustPriceFormula() {
        return adjustPriceFormula;
    }

    public void setAdjustPriceFormula(String adjustPriceFormula) {
        this.adjustPriceFormula = adjustPriceFormula;
    }

    public Integer getSupplyCycle() {
        return supplyCycle;
    }

    public void setSupplyCycle(Integer supplyCycle) {
        this.supplyCycle = supplyCycle;
    }

    public List<AgrAddPricePropVO> getAgrAddPriceProps() {
        return agrAddPriceProps;
    }

    /**
     * Keeps the caller's list reference, so changes to the list after this call are visible
     * through getAgrAddPriceProps.
     */
    public void setAgrAddPriceProps(List<AgrAddPricePropVO> agrAddPriceProps) {
        this.agrAddPriceProps = agrAddPriceProps;
    }

    public List<AgrAdjustPriceFormulaRspVO> getAgrAdjustPriceFormulas() {
        return agrAdjustPriceFormulas;
    }

    /**
     * Keeps the caller's list reference, so later changes to the formula list show through this
     * object.
     */
    public void setAgrAdjustPriceFormulas(List<AgrAdjustPriceFormulaRspVO> agrAdjustPriceFormulas) {
        this.agrAdjustPriceFormulas = agrAdjustPriceFormulas;
    }

    public Byte getIsAdjustPriceFormula() {
        return isAdjustPriceFormula;
    }

    /**
     * Any Byte, including null, is accepted; no check ties it to the formula fields.
     */
    public void setIsAdjustPriceFormula(Byte isAdjustPriceFormula) {
        this.isAdjustPriceFormula = isAdjustPriceFormula;
    }

    public Byte getIsModifyBuyPrice() {
        return isModifyBuyPrice;
    }

    /**
     * Any Byte is accepted unchanged, even values other than the 0 and 1 described on the field.
     */
    public void setIsModifyBuyPrice(Byte isModifyBuyPrice) {
        this.isModifyBuyPrice = isModifyBuyPrice;
    }

    public Long getAgrAdjustPriceFormulaId() {
        return agrAdjustPriceFormulaId;
    }

    public void setAgrAdjustPriceFormulaId(Long agrAdjustPriceFormulaId) {
        this.agrAdjustPriceFormulaId = agrAdjustPriceFormulaId;
    }

    public String getAgrAdjustPriceFormulaName() {
        return agrAdjustPriceFormulaName;
    }

    public void setAgrAdjustPriceFormulaName(String agrAdjustPriceFormulaName) {
        this.agrAdjustPriceFormulaName = agrAdjustPriceFormulaName;
    }

    public String getAgrAdjustPriceFormulaValue() {
        return agrAdjustPriceFormulaValue;
    }

    public void setAgrAdjustPriceFormulaValue(String agrAdjustPriceFormulaValue) {
        this.agrAdjustPriceFormulaValue = agrAdjustPriceFormulaValue;
    }

    public String getMaterialName() {
        return materialName;
    }

    public void setMaterialName(String materialName) {
        this.materialName = materialName;
    }

    public Long getMaterialId() {
        return materialId;
    }

    public void setMaterialId(Long materialId) {
        this.materialId = materialId;
    }

    /**
     * Builds one line of text listing the fields in declaration order up to materialName. String
     * fields are wrapped in single quotes, so a null name prints as 'null'. Prices appear in their
     * scaled two-decimal form, and the lists print through their own toString.
     */
    @Override
    public String toString() {
        // Uses plain string concatenation, so each call builds a new String, and any null field
        // prints as the text null rather than throwing.
        return "QrySkuDetailRspBO{" +
                "skuId=" + skuId +
                ", supplierId=" + supplierId +
                ", supplierName='" + supplierName + '\'' +
                ", vendorId=" + vendorId +
                ", vendorName='" + vendorName + '\'' +
                ", upcCode='" + upcCode + '\'' +
                ", skuLocation=" + skuLocation +
                ", skuName='" + skuName + '\'' +
                ", skuLongName='" + skuLongName + '\'' +
                ", skuMainPicUrl='" + skuMainPicUrl + '\'' +
                ", skuStatus=" + skuStatus +
                ", skuDetail='" + skuDetail + '\'' +
                ", packParam='" + packParam + '\'' +
                ", skuDetailUrl='" + skuDetailUrl + '\'' +
                ", storeNumber=" + storeNumber +
                ", brandName='" + brandName + '\'' +
                ", moq=" + moq +
                ", mfgSku='" + mfgSku + '\'' +
                ", measureName='" + measureName + '\'' +
                ", measureType=" + measureType +
                ", markupRate=" + markupRate +
                ", preDeliverDay=" + preDeliverDay +
                ", agreementSkuId=" + agreementSkuId +
                ", agreementId=" + agreementId +
                ", materialId=" + materialId +
                ", currencyType=" + currencyType +
                ", marketPrice=" + marketPrice +
                ", memberPrice=" + memberPrice +
                ", salePrice=" + salePrice +
                ", agreementPrice=" + agreementPrice +
                ", agreementStatus=" + agreementStatus +
                ", adjustPrice=" + adjustPrice +
                ", adjustPriceFormula='" + adjustPriceFormula + '\'' +
                ", supplyCycle=" + supplyCycle +
                ", skuSpecGrops=" + skuSpecGrops +
                ", agrAddPriceProps=" + agrAddPriceProps +
                ", isAdjustPriceFormula=" + isAdjustPriceFormula +
                ", isModifyBuyPrice=" + isModifyBuyPrice +
                ", agrAdjustPriceFormulaId=" + agrAdjustPriceFormulaId +
                ", agrAdjustPriceFormulaName='" + agrAdjustPriceFormulaName + '\'' +
                ", agrAdjustPriceFormulaValue='" + agrAdjustPriceFormulaValue + '\'' +
                ", agrAdjustPriceFormulas=" + agrAdjustPriceFormulas +
                ", materialName='" + materialName + '\'' +
                '}';
    }



}
