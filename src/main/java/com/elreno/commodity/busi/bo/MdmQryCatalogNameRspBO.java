/*
 * Response bean that extends RspBusiBaseBO and adds two result slots: one VO for a single lookup
 * and a list for a batch lookup. The setters are independent of each other, so either slot, both
 * or neither may be filled.
 */
package com.elreno.commodity.busi.bo;

import com.elreno.commodity.busi.vo.MdmQryCatalogNameRspVO;
import com.quanovio.plugin.base.bo.RspBusiBaseBO;

import java.io.Serializable;
import java.util.List;

/**
 * 1.主数据查询四级品目名称和编码应答报文
 */
public class MdmQryCatalogNameRspBO extends RspBusiBaseBO implements Serializable{
	
	private static final long serialVersionUID = -6949524062841749916L;

	/**
	 * 单条出参
	 */
	private MdmQryCatalogNameRspVO mdmQryCatalogNameRspVO;
	
	/**
	 * 批量出参
	 */
	private List<MdmQryCatalogNameRspVO> mdmQryCatalogNameRspVOs;

	public List<MdmQryCatalogNameRspVO> getMdmQryCatalogNameRspVOs() {
		return mdmQryCatalogNameRspVOs;
	}

	public void setMdmQryCatalogNameRspVOs(List<MdmQryCatalogNameRspVO> mdmQryCatalogNameRspVOs) {
		this.mdmQryCatalogNameRspVOs = mdmQryCatalogNameRspVOs;
	}

	public MdmQryCatalogNameRspVO getMdmQryCatalogNameRspVO() {
		return mdmQryCatalogNameRspVO;
	}

	public void setMdmQryCatalogNameRspVO(MdmQryCatalogNameRspVO mdmQryCatalogNameRspVO) {
		this.mdmQryCatalogNameRspVO = mdmQryCatalogNameRspVO;
	}

	/**
	 * Prints only the two result slots; super.toString is not called, so inherited response state
	 * is left out.
	 */
	@Override
	public String toString() {
		return "MdmQryCatalogNameRspBO [mdmQryCatalogNameRspVO=" + mdmQryCatalogNameRspVO + ", mdmQryCatalogNameRspVOs="
				+ mdmQryCatalogNameRspVOs + "]";
	}
	
	
}
