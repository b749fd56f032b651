/*
 * Declares the contract for positive-item rule configuration: listing configured rules, deleting,
 * creating or saving, reading details, checking names for duplicates, and listing all items. Each
 * call passes its parameters in a MessageHeader and gets back a MessageResult.
 */
package cc.allerio.nurse.cdss.service;

import co.faao.plugin.transmission.request.MessageHeader;
import co.faao.plugin.transmission.response.MessageResult;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

@Api(value = "阳性项规则配置")
public interface IRuleConfigDubboService {
    @ApiOperation(value = "获取阳性项配置列表，默认按照配置时间降序排列",notes = "获取阳性项配置列表，默认按照配置时间降序排列")
    MessageResult queryConfigedRule(MessageHeader messageHeader);

    @ApiOperation(value = "删除",notes = "删除")
    MessageResult deleteRule(MessageHeader messageHeader);

    /**
     * Per its annotation, one operation covers both adding a new rule and saving an existing one.
     */
    @ApiOperation(value = "新增/保存",notes = "新增/保存")
    MessageResult configRule(MessageHeader messageHeader);

    @ApiOperation(value = "获取详情",notes = "获取详情")
    MessageResult getDetail(MessageHeader messageHeader);

    @ApiOperation(value = "判断名称是否重复",notes = "判断名称是否重复")
    MessageResult checkDuplicate(MessageHeader messageHeader);

    /**
     * Documented as unpaged, so it returns every positive item in a single result.
     */
    @ApiOperation(value = "获取所有阳性项，不分页",notes = "获取所有阳性项，不分页")
    MessageResult queryItem(MessageHeader messageHeader);
}
