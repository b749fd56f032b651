/*
 * Declares two outward-facing nursing-problem operations, diagnosis and lookup of bound problem
 * identifiers by adult/child type and document evaluationType, each taking its parameters in a
 * MessageHeader.
 */
package cc.allerio.nurse.cdss.service;

import co.faao.plugin.transmission.request.MessageHeader;
import co.faao.plugin.transmission.response.MessageResult;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

@Api(value = "护理问题相关---对外")
public interface IExternalDubboService {

    @ApiOperation(value = "诊断-获取符合要求的护理问题",notes = "诊断-获取符合要求的护理问题")
    MessageResult diagnosis(MessageHeader messageHeader);

    @ApiOperation(value = "根据类型-成人/儿童，文书evaluationType，获取绑定的护理问题唯一编号",notes = "根据类型-成人/儿童，文书evaluationType，获取绑定的护理问题唯一编号")
    MessageResult getSpecificDiagnose(MessageHeader messageHeader);
}
