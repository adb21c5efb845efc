/*
 * Empty serializable class whose only member is a serialVersionUID.
 */
package com.gd.commodity.busi.vo.agreement;

import java.io.Serializable;

/**
 * 协议其他附件
 */
public class CreateAgrOtherAttachReqVO implements Serializable {

    private static final long serialVersionUID = 7907046838011486397L;
}
