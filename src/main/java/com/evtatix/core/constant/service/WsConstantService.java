package com.evtatix.core.constant.service;

import java.util.List;

/**
 * 从服务器上获取常量的web service
 */
public interface WsConstantService {
	/**
	 * ConstantParams.load() asks for "WsConstantParams" and casts each element to WsConstantParams.
	 */
	public List listConst(String name);
}
