/*
 * Declares one backlog count query that takes a failure-producer request and returns a backlog
 * response.
 */
package com.gd.commodity.busi;

import com.gd.commodity.busi.bo.agreement.AgreementBacklogRspBO;
import com.gd.commodity.busi.bo.agreement.QryArgByFailureProducerReqBO;

/**
 *     查询代办数量
 */
public interface QryAgrCountByFailureProducerService {

    AgreementBacklogRspBO qryAgrCountByFailureProducer(QryArgByFailureProducerReqBO reqBo);

}
