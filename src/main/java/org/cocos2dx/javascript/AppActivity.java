package org.cocos2dx.javascript;

import android.os.Bundle;

import com.qualetro.agent.PluginAgent;

import org.cocos2dx.lib.Cocos2dxActivity;

import java.util.Map;

/**
 * The game's activity, which the splash opens with the fetched config as "AllConfig".
 */
public class AppActivity extends Cocos2dxActivity {

	@Override
	@SuppressWarnings("unchecked")
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		PluginAgent.getInstance().init(this, (Map<String, String>) getIntent().getSerializableExtra("AllConfig"));
	}
}
