/*
 * Sets this app's options and screen text on the inherited activity, using string resources and
 * fixed flags, and then runs the parent's onCreate.
 */
package net.peldavio.crane;

import android.os.Bundle;

import net.peldavio.tak.tak;

public class crane extends tak{
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		//操作設定定義
		set_st_use_test_device("false");//是否使用測試裝置

		set_st_use_age_confirm(getString(R.string.age_confirm));//年齡確認
		set_st_use_content_rating(getString(R.string.content_rating));//內容分級
		set_st_xml_url(getString(R.string.xml_url));//設定讀取xml位置 可自訂
		set_st_share_url(getString(R.string.share_url));//設定分享位置 可自訂

		//畫面文字
		set_st_appname(R.string.app_name);//設定程式名稱
		set_st_share_name(R.string.share_name);//設定顯示分享的名稱
		set_st_askreview(R.string.askreview);//設定詢問評價的文字
		set_st_yes(R.string.yes);//設定確認Box,Yes按鈕的文字
		set_st_no(R.string.no);//設定確認Box,No按鈕的文字

		//虛擬按鍵設定
		setEnableVirtualButton(false);

		// Every setter runs before this call, so the parent's onCreate starts with these values
		// already set.
		super.onCreate(savedInstanceState);
	}
}
