/*
 * Serializable type with no fields beyond its serialization version ID.
 */
package com.elreno.commodity.busi.vo;

import java.io.Serializable;

/**
 * 主数据同步物料信息
 */
public class MdmSyncMaterialDataInfoVO implements Serializable {

    private static final long serialVersionUID = 132350309804587798L;
}
