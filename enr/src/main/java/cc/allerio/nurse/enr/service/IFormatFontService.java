/*
 * Declares a service contract with two operations, each taking a transport MessageHeader and
 * returning a MessageResult. The concrete request and response types appear only in the Swagger
 * annotations, not in the method signatures.
 */
package cc.allerio.nurse.enr.service;

import cc.allerio.nurse.enr.req.OutMeasureReq;
import cc.allerio.nurse.enr.req.QueryPhysicsReq;
import cc.allerio.nurse.enr.res.FontRes;
import cc.allerio.nurse.enr.res.OutMeasureRes;

import co.faao.plugin.transmission.request.MessageHeader;
import co.faao.plugin.transmission.response.MessageResult;

import io.swagger.annotations.ApiImplicitParam;
import io.swagger.annotations.ApiOperation;

public interface IFormatFontService {
    /**
     * Swagger documents QueryPhysicsReq as input and FontRes as response; the signature itself
     * only names MessageHeader and MessageResult.
     */
    @ApiOperation(value = "封装文书内容", notes = "封装文书内容",response = FontRes.class)
    @ApiImplicitParam(dataTypeClass = QueryPhysicsReq.class)
    MessageResult formatFont(MessageHeader messageHeader);

    /**
     * Swagger names OutMeasureReq as the input and OutMeasureRes as the response. The signature
     * does not enforce these types, so a change in the payload an implementation reads won't show
     * up here at compile time.
     */
    @ApiOperation(value = "获取outmeasure内容", notes = "获取outmeasure内容",response = OutMeasureRes.class)
    @ApiImplicitParam(dataTypeClass = OutMeasureReq.class)
    MessageResult getOutMeasure(MessageHeader messageHeader);
}
