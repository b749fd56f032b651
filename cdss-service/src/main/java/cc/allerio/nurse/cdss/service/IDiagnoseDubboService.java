/*
 * Declares the contract for nursing-problem configuration: saving, updating, removing and reading
 * configured results, listing them in two ways, checking for duplicate plan names, and finding
 * bound documents and plan icons. Every operation takes its parameters inside a MessageHeader and
 * returns a MessageResult wrapper, so callers must unpack the payload themselves. The Swagger
 * annotations hold the only per-operation documentation.
 */
package cc.allerio.nurse.cdss.service;

import co.faao.plugin.transmission.request.MessageHeader;
import co.faao.plugin.transmission.response.MessageResult;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

@Api(value = "护理问题相关")
public interface IDiagnoseDubboService {

    /**
     * Swagger documents this response as an Integer, but the Java signature still returns the
     * generic MessageResult wrapper.
     */
    @ApiOperation(value = "保存配置结果",notes = "保存配置结果", response = Integer.class)
    MessageResult saveResult(MessageHeader messageHeader);

    @ApiOperation(value = "更新配置结果",notes = "更新配置结果")
    MessageResult updateResult(MessageHeader messageHeader);

    @ApiOperation(value = "删除配置结果",notes = "删除配置结果")
    MessageResult removeResult(MessageHeader messageHeader);

    /**
     * The sort order is picked by a code from 0 to 3, as listed in the annotation; the signature
     * itself does not limit the value.
     */
    @ApiOperation(value = "获取配置列表--排序规则 0：按配置时间升序 1：按配置时间降序 2：按问题首字母升序 3：按问题首字母降序",notes = "获取配置列表")
    MessageResult getAllConfiged(MessageHeader messageHeader);

    @ApiOperation(value = "获取配置列表",notes = "获取配置列表")
    MessageResult getAll(MessageHeader messageHeader);

    @ApiOperation(value = "获取单个结果",notes = "获取单个结果")
    MessageResult getOne(MessageHeader messageHeader);

    @ApiOperation(value = "enr调用，获取单个护理问题详情",notes = "enr调用，获取单个护理问题详情")
    MessageResult searchOne(MessageHeader messageHeader);

    @ApiOperation(value = "enr调用，获取护理问题对应分值设置的图片地址",notes = "enr调用，获取护理问题对应分值设置的图片地址")
    MessageResult getPlanIcon(MessageHeader messageHeader);

    @ApiOperation(value = "查询某类护理配置下已经绑定的文书",notes = "查询某类护理配置下已经绑定的文书")
    MessageResult queryBound(MessageHeader messageHeader);

    @ApiOperation(value = "判断护理计划名称是否重复",notes = "判断护理计划名称是否重复")
    MessageResult checkDiagnoseName(MessageHeader messageHeader);

}
