/*
 * Serializable request wrapper whose only content is a list of MdmSyncMaterialDataInfoVO entries,
 * so one call carries a whole batch.
 */
package com.elreno.commodity.busi.bo;

import com.elreno.commodity.busi.vo.MdmSyncMaterialDataInfoVO;

import java.io.Serializable;
import java.util.List;

public class MdmSyncMaterialReqBO implements Serializable{

    /**
     * 1.商品同步主数据
     */
    private static final long serialVersionUID = -7898085250402339835L;

    /**
     * 批量
     */
    private List<MdmSyncMaterialDataInfoVO> mdmSyncMaterialDataInfoVOs;

	/**
	 * Returns the stored list itself, not a copy, and returns null until the setter runs.
	 */
	public List<MdmSyncMaterialDataInfoVO> getMdmSyncMaterialDataInfoVOs() {
		return mdmSyncMaterialDataInfoVOs;
	}

	public void setMdmSyncMaterialDataInfoVOs(List<MdmSyncMaterialDataInfoVO> mdmSyncMaterialDataInfoVOs) {
		this.mdmSyncMaterialDataInfoVOs = mdmSyncMaterialDataInfoVOs;
	}

	@Override
	public String toString() {
		return "MdmSyncMaterialReqBO [mdmSyncMaterialDataInfoVOs=" + mdmSyncMaterialDataInfoVOs + "]";
	}

    
}
