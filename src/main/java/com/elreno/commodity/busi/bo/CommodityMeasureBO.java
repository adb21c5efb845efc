/*
 * Carries a unit of measure's name and type to MeasureInsertServiceImpl, which writes the two
 * values as the measure_name and measure_type of one new commodity_measure row. Either field may
 * be null, and nothing here checks them.
 */
package com.elreno.commodity.busi.bo;

import java.io.Serializable;

/**
 * 商品计量
 */
public class CommodityMeasureBO implements Serializable {

    private static final long serialVersionUID = 1575005768024651170L;

    /**
     * 计量单位名称
     */
    private String measureName;

    /**
     * 计量单位类型
     */
    private Integer measureType;

    public String getMeasureName() {
        return measureName;
    }

    public void setMeasureName(String measureName) {
        this.measureName = measureName;
    }

    public Integer getMeasureType() {
        return measureType;
    }

    public void setMeasureType(Integer measureType) {
        this.measureType = measureType;
    }

    @Override
    public String toString() {
        return "CommodityMeasureBO{measureName=" + measureName + ", measureType=" + measureType + "}";
    }
}
