/*
 * Declares data-dictionary operations: an initialisation call, plus lookups by one code, by
 * several codes, by language for task configuration, and by code alone. Lookups read their codes
 * and language from the MessageHeader.
 */
package cc.allerio.nurse.cdss.service;

import co.faao.plugin.transmission.request.MessageHeader;
import co.faao.plugin.transmission.response.MessageResult;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

@Api(value = "数据字典相关")
public interface IDictionaryDubboService {

    /**
     * This is the only operation here with no input, and Swagger documents its response as an
     * Integer.
     */
    @ApiOperation(value = "初始化数据字典",notes = "初始化数据字典", response = Integer.class)
    MessageResult init();

    @ApiOperation(value = "根据单个code以及语言类型获取配置",notes = "根据单个code以及语言类型获取配置")
    MessageResult get(MessageHeader messageHeader);

    @ApiOperation(value = "根据多个code以及语言类型获取配置",notes = "根据多个code以及语言类型获取配置")
    MessageResult getMulti(MessageHeader messageHeader);

    @ApiOperation(value = "根据语言查询taskconfig配置",notes = "根据语言查询taskconfig配置")
    MessageResult queryTaskConfig(MessageHeader messageHeader);

    @ApiOperation(value = "根据code获取配置",notes = "初始化数据字典")
    MessageResult getSingleCode(MessageHeader messageHeader);

}
