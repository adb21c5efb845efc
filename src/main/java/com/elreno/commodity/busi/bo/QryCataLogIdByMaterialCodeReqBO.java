/*
 * Request for looking up material catalogs, carrying one material code as a Long, a list of codes
 * as Strings, or both. The two fields are independent, and the class does not check that either is
 * set.
 */
package com.elreno.commodity.busi.bo;

import java.io.Serializable;
import java.util.List;

/**
 * Desc: 根据物料编码查询物料类目请求参数
 */
public class QryCataLogIdByMaterialCodeReqBO implements Serializable {
	private static final long serialVersionUID = 1L;
	/**
	 * 物料编码
	 */
	private Long materialCode;
	/**
	 * 物料集合
	 */
	private List<String> materialCodes;

	public List<String> getMaterialCodes() {
		return materialCodes;
	}

	public void setMaterialCodes(List<String> materialCodes) {
		this.materialCodes = materialCodes;
	}

	public Long getMaterialCode() {
		return materialCode;
	}

	public void setMaterialCode(Long materialCode) {
		this.materialCode = materialCode;
	}

	@Override
	public String toString() {
		return "QryCataLogIdByMaterialCodeReqBO [materialCode=" + materialCode + ", materialCodes=" + materialCodes+"]";
	}
}
