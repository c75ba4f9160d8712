/*
 * Prepares the WebRTC peer connection for a call. It adds one STUN and one TURN server to the
 * static PlaySipCallActivity.itemList and builds signaling and peer-connection parameters on the
 * activity. It stores the client from PeerConnectionClient.getInstance() in
 * AppConfig.peerConnectionClient, where MuteClickListener later finds it, then creates the factory
 * and the connection. When the intent's "isinitiatior" extra is true, video is turned off and an
 * offer is created.
 */
package com.obdavo.app;

import com.example.utils.AppConfig;
import com.example.webrtccore.AppRTCClient;
import com.example.webrtccore.PeerConnectionClient;

import org.webrtc.PeerConnection;

class WebRtcSetupTask implements Runnable
{
    final PlaySipCallActivity activity;

    WebRtcSetupTask( PlaySipCallActivity activity )
    {
        this.activity = activity;
    }

    public void run()
    {
        PeerConnection.IceServer stunserver = new PeerConnection.IceServer(
                "stun:stun.l.google.com:19302" );

        PeerConnection.IceServer turnserver = new PeerConnection.IceServer(
                "turn:numb.viagenie.ca",
                "YOUR_TURN_USERNAME", "YOUR_TURN_PASSWORD" );

        // itemList is static, so every run appends these two servers to whatever an earlier run
        // left there.
        PlaySipCallActivity.itemList.add( stunserver );
        PlaySipCallActivity.itemList.add( turnserver );

        activity.signalingParams = new AppRTCClient.SignalingParameters(
            PlaySipCallActivity.itemList,
            activity.getIntent().getBooleanExtra(
                "isinitiatior", false ),
            "iamlive-Android", null, null, null, null );


        activity.peerParams = new PeerConnectionClient.PeerConnectionParameters( false,
            false, true, 320, 240, 15, 1000, "H264", true, false,
            1000, "ISAC", false, false, true );

        AppConfig.peerConnectionClient = PeerConnectionClient
            .getInstance();

        AppConfig.peerConnectionClient.createPeerConnectionFactory(
            activity, activity.peerParams,
            activity );

        AppConfig.peerConnectionClient.createPeerConnection(
            activity.eglBase.getEglBaseContext(), activity.remoteRenderer,
            activity.localRenderer,
            activity.signalingParams );

        // Read with the same false default as in the signaling parameters, so both agree on
        // whether this side is the initiator.
        if ( activity.getIntent().getBooleanExtra(
            "isinitiatior", false ) )
        {
            AppConfig.peerConnectionClient.setVideoEnabled( false );
            AppConfig.peerConnectionClient.createOffer();
        }
    }
}
