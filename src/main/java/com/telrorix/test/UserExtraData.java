package com.telrorix.test;

/**
* 角色数据上报的阶段类型
*/
class UserExtraData {
	/** 阶段：选择游戏服务器 */
	public static final int TYPE_SELECT_SERVER = 1;
	/** 阶段：创建角色 */
	public static final int TYPE_CREATE_ROLE = 2;
	/** 阶段：进入游戏 */
	public static final int TYPE_ENTER_GAME = 3;
	/** 阶段：角色升级 */
	public static final int TYPE_LEVEL_UP = 4;
	/** 阶段：退出游戏 */
	public static final int TYPE_EXIT_GAME = 5;
}
