/*
 * Declares top-level menu configuration operations: delete, fetch by department code, save or
 * modify, and fetch all. Every call except fetch-all takes a MessageHeader for its parameters.
 */
package cc.allerio.nurse.cdss.service;

import co.faao.plugin.transmission.request.MessageHeader;
import co.faao.plugin.transmission.response.MessageResult;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

@Api(value = "顶层菜单配置")
public interface ITopMenuConfigDubboService {
    @ApiOperation(value = "删除顶层菜单配置",notes = "删除顶层菜单配置")
    MessageResult deleteTopMenuConfig(MessageHeader messageHeader);

    @ApiOperation(value = "通过科室code获取菜单配置",notes = "通过科室code获取菜单配置")
    MessageResult getMenuConfigCompletionByDepCode(MessageHeader messageHeader);

    /**
     * Per its annotation, saving and modifying share this one operation.
     */
    @ApiOperation(value = "保存/修改菜单配置",notes = "保存/修改菜单配置")
    MessageResult modifyMenuConfigCompletionRes(MessageHeader messageHeader);

    @ApiOperation(value = "获取所有的菜单配置",notes = "获取所有的菜单配置")
    MessageResult getMenuConfigCompletion();
}
