package il.co.ralvirex.Trailcorder;
import il.co.ralvirex.fix.CFIXGroup;
import il.co.ralvirex.fix.CFIXMsgParseParams;
import il.co.ralvirex.fix.CMultiXBuffer;
import il.co.ralvirex.fix.Timestamp;

public abstract class CTrailcorderFIX
    {

    
    public static class C_class_TBrowserLocalStorage extends CFIXGroup
        {
        Timestamp m_pLastUploadTime; 
        String m_pCurrentLocationName;
        Double m_pCurrentLocationLatitude;
        Double m_pCurrentLocationLongitude;
        Double m_pZoomToLatitude;
        Double m_pZoomToLongitude;
        Double m_pLatitudeTo;
        Double m_pLongitudeTo;
        Double m_pLatitudeFrom;
        Double m_pLongitudeFrom;
        String m_pSearchTextFrom;
        String m_pSearchTextTo;
        String m_pCompanyName;
        String m_pRouteName;
        Integer m_pCompanyID;
        Long m_pRouteID;
        String m_pGTFSStopID;
        Integer m_pLastFIXMessageSendSeq;
        String m_pDeviceID;
        String m_pPhoneNumber;
        String m_pPassword;
        Integer m_pSecondsDiffFromServer;
        Boolean m_pShowMainMenuOnStartup;
        Integer m_pPromptForExit;
        Boolean m_pDisableBLESupport;
        Timestamp m_pDisableWaitUntil;
        Timestamp m_pDisableBLESupportTime;
        Timestamp m_pLastSharingStartTime;
        Integer m_pMinDistanceForRoutesListRefresh;
        Integer m_pMaxDistanceForStationWait;
        Integer m_pMaxStationWaitTimeMinutes;
        Boolean m_pShouldSwitchRoute;
        Timestamp m_pLastFullSyncTime;
        String m_pFreqPassAccessToken;        		// Access Token
        String m_pFreqPassLoginID;
        Timestamp m_pFreqPassTokenExpirationTime; 	// Access Token Expiration time
        Boolean m_pShowSharingAlert;
        Boolean m_pShowOnlyFavoriteRoutes;
        Long m_pStationsRouteIDToShow;
        Long m_pMapRouteID;
        Long m_pMapStationID;
        Long m_pMapRouteID1;
        Integer m_pMapRoute1StartSeq;
        Integer m_pMapRoute1EndSeq;
        Long m_pMapRouteID2;
        Integer m_pMapRoute2StartSeq;
        Integer m_pMapRoute2EndSeq;
        Long m_pMapRouteID3;
        Integer m_pMapRoute3StartSeq;
        Integer m_pMapRoute3EndSeq;
        Integer m_pStationsMapZoomTo;
        Integer m_pMaxDaysAhead;
        Boolean m_pManualStartSharing;
        Boolean m_pManualStopSharing;
        Long m_pLastSharedRouteID;
        String m_pLastSharedRouteName;
        String m_pLastSharedCompanyName;
        Integer m_pLastSharedCompanyID;
        String m_pLastSharedEndStationName;
        Boolean m_pLastWasOnTrack;
        Boolean m_pShowOperatorsIcons;
        String m_pMiscLocalStorageData;
        Integer m_pMaxAgeForNextBuses;
        String m_pZoomToStopID;
        Boolean m_pEnableScreenScaling;
        Boolean m_pHideAboutRaldeVelAds;
        Integer m_pFavoritesSelectionType;
        Boolean m_pAnimatedPageTransition;
        Integer m_pMaxAdsCount;
        Integer m_pSupportedFeatures;
        Integer m_pVoiceGender;
        Integer m_pUserGender;
        String m_pVehicleRef;
        Boolean m_pAnimateActionBarBtn;
        Boolean m_pHideStationNumbers;
        Boolean m_pHideNearbyStations;
        Boolean m_pUseRaldevelTimeForTripPlan;
        Boolean m_pUseRaldevelTime;
        Boolean m_pUseMOTTime;
        Integer m_pTextZoomSize;
        Integer m_pMainViewDetails;
        Integer m_pMaxWalkingDistanceStart;
        Integer m_pMaxWalkingDistanceEnd;
        Integer m_pMaxWalkingDistanceTransffer;
        Integer m_pSearchEntriesCount;
        Cgroup_Searches[] m_pSearches;  
        Integer m_pFavoriteRoutesEntriesCount;
        Cgroup_FavoriteRoutes[] m_pFavoriteRoutes;  
        Integer m_pSharedRoutesEntriesCount;
        Cgroup_SharedRoutes[] m_pSharedRoutes;  
        Integer m_pTripsHistoryEntriesCount;
        Cgroup_TripsHistory[] m_pTripsHistory;  
        Integer m_pNextBusAlertsCount;
        Cgroup_NextBusAlerts[] m_pNextBusAlerts;  
        

        @Override
        public boolean Import(CMultiXBuffer Buffer, CFIXMsgParseParams pCurrentParseParams)
        {
            boolean	bRes = true;
            boolean	bAlreadyCalledFirstTagInCall;
            int	TagOffset, OriginalOffset;

            if (pCurrentParseParams == null)
                pCurrentParseParams = new CFIXMsgParseParams();

            super.Import(Buffer, pCurrentParseParams);

            bAlreadyCalledFirstTagInCall = false;
            OriginalOffset = pCurrentParseParams.TagOffset;
            while(ParseField(Buffer, pCurrentParseParams))
                {
                // remember where the parsed field ended and rewind to the previous field for importing
                TagOffset = pCurrentParseParams.TagOffset;
                pCurrentParseParams.TagOffset = OriginalOffset;
                switch (pCurrentParseParams.Tag)
                    {
                    case 5591: m_pLastFIXMessageSendSeq = ImportIntegerField(Buffer, pCurrentParseParams);	if (m_pLastFIXMessageSendSeq == null) return false;	break;
                    
                    case 5592:    m_pPhoneNumber = ImportStringField(Buffer, pCurrentParseParams);	if (m_pPhoneNumber == null) return false;	break;
                    case 5004:       m_pDeviceID = ImportStringField(Buffer, pCurrentParseParams);	if (m_pDeviceID == null) return false;	break;
                    case 5593:       m_pPassword = ImportStringField(Buffer, pCurrentParseParams);	if (m_pPassword == null) return false;	break;
                    case 5594:           m_pSecondsDiffFromServer = ImportIntegerField(Buffer, pCurrentParseParams);	if (m_pSecondsDiffFromServer == null) return false;	break;
                    case 5649: 		if (bAlreadyCalledFirstTagInCall) return true; bAlreadyCalledFirstTagInCall = true;	 m_pLastUploadTime = ImportTimestampField(Buffer, pCurrentParseParams);	if (m_pLastUploadTime == null) return false;	break;
                    case 5602:	m_pFavoriteRoutesEntriesCount = ImportIntegerField(Buffer, pCurrentParseParams);	if (m_pFavoriteRoutesEntriesCount == null) return false;	
                    	if (m_pFavoriteRoutesEntriesCount > 0)
	                	{
	                    	m_pFavoriteRoutes = new Cgroup_FavoriteRoutes[m_pFavoriteRoutesEntriesCount];
	                    	pCurrentParseParams.TagOffset = TagOffset;  
	                    	for (int i=0; i<m_pFavoriteRoutesEntriesCount; i++)
	                    		{
	                    		m_pFavoriteRoutes[i] = new Cgroup_FavoriteRoutes();  
								bRes = m_pFavoriteRoutes[i].Import(Buffer, pCurrentParseParams); if (!bRes)  break;
	                    		}
	                    	TagOffset = pCurrentParseParams.TagOffset;  
	                	}
                		break;
                    case 5598:	m_pSearchEntriesCount = ImportIntegerField(Buffer, pCurrentParseParams);	if (m_pSearchEntriesCount == null) return false;	
                    	if (m_pSearchEntriesCount > 0)
                    	{
                    	m_pSearches = new Cgroup_Searches[m_pSearchEntriesCount];  
                    	pCurrentParseParams.TagOffset = TagOffset;  
                    	for (int i=0; i<m_pSearchEntriesCount; i++)
                    		{
							m_pSearches[i] = new Cgroup_Searches();  
							bRes = m_pSearches[i].Import(Buffer, pCurrentParseParams); if (!bRes)  break;
                    		}
                    	TagOffset = pCurrentParseParams.TagOffset;  
                    	}
                		break;
                    case 5619:	
                    	m_pTripsHistoryEntriesCount = ImportIntegerField(Buffer, pCurrentParseParams);	if (m_pTripsHistoryEntriesCount == null) return false;	
                    	if (m_pTripsHistoryEntriesCount > 0)
                    	{
							m_pTripsHistory = new Cgroup_TripsHistory[m_pTripsHistoryEntriesCount];  
                    	pCurrentParseParams.TagOffset = TagOffset;  
                    	for (int i=0; i<m_pTripsHistoryEntriesCount; i++)
                    		{
							m_pTripsHistory[i] = new Cgroup_TripsHistory();  
							bRes = m_pTripsHistory[i].Import(Buffer, pCurrentParseParams); if (!bRes)  break;
                    		}
                    	TagOffset = pCurrentParseParams.TagOffset;  
                    	}
                		break;
                    case 5615:	
                    	m_pSharedRoutesEntriesCount = ImportIntegerField(Buffer, pCurrentParseParams);	if (m_pSharedRoutesEntriesCount == null) return false;	
                    	if (m_pSharedRoutesEntriesCount > 0)
                    	{
							m_pSharedRoutes = new Cgroup_SharedRoutes[m_pSharedRoutesEntriesCount];  
                    	pCurrentParseParams.TagOffset = TagOffset;  
                    	for (int i=0; i<m_pSharedRoutesEntriesCount; i++)
                    		{
							m_pSharedRoutes[i] = new Cgroup_SharedRoutes();  
							bRes = m_pSharedRoutes[i].Import(Buffer, pCurrentParseParams); if (!bRes)  break;
                    		}
                    	TagOffset = pCurrentParseParams.TagOffset;  
                    	}
                		break;
                    case 5638:	m_pNextBusAlertsCount = ImportIntegerField(Buffer, pCurrentParseParams);	if (m_pNextBusAlertsCount == null) return false;	
                    	if (m_pNextBusAlertsCount > 0)
                    	{
                    	m_pNextBusAlerts = new Cgroup_NextBusAlerts[m_pNextBusAlertsCount];  
                    	pCurrentParseParams.TagOffset = TagOffset;  
                    	for (int i=0; i<m_pNextBusAlertsCount; i++)
                    		{
                    		m_pNextBusAlerts[i] = new Cgroup_NextBusAlerts();  
							bRes = m_pNextBusAlerts[i].Import(Buffer, pCurrentParseParams); if (!bRes)  break;
                    		}
                    	TagOffset = pCurrentParseParams.TagOffset;  
                    	}
                		break;
                
                
                    case 5107:		  		m_pCompanyName = ImportStringField(Buffer, pCurrentParseParams);	if (m_pCompanyName == null) return false;	break;
                    case 5108:		  		m_pRouteName = ImportStringField(Buffer, pCurrentParseParams);	if (m_pRouteName == null) return false;	break;
                    case 5501:		  		m_pCompanyID = ImportIntegerField(Buffer, pCurrentParseParams);	if (m_pCompanyID == null) return false;	break;
                    case 5100:		  		m_pRouteID = ImportLongField(Buffer, pCurrentParseParams);	if (m_pRouteID == null) return false;	break;
                    case 5174:		  		m_pGTFSStopID = ImportStringField(Buffer, pCurrentParseParams);	if (m_pGTFSStopID == null) return false;	break;
                    case 5599:		  	m_pCurrentLocationName = ImportStringField(Buffer, pCurrentParseParams);	if (m_pCurrentLocationName == null) return false;	break;
                    case 5600:		m_pCurrentLocationLatitude = ImportDoubleField(Buffer, pCurrentParseParams);	if (m_pCurrentLocationLatitude == null) return false;	break;
                    case 5601:		m_pCurrentLocationLongitude = ImportDoubleField(Buffer, pCurrentParseParams);	if (m_pCurrentLocationLongitude == null) return false;	break;
                    case 5771:				m_pZoomToLatitude = ImportDoubleField(Buffer, pCurrentParseParams);	if (m_pZoomToLatitude == null) return false;	break;
                    case 5772:				m_pZoomToLongitude = ImportDoubleField(Buffer, pCurrentParseParams);	if (m_pZoomToLongitude == null) return false;	break;
                    case 5148:				    m_pLatitudeTo = ImportDoubleField(Buffer, pCurrentParseParams);	if (m_pLatitudeTo == null) return false;	break;
                    case 5149:				    m_pLongitudeTo = ImportDoubleField(Buffer, pCurrentParseParams);	if (m_pLongitudeTo == null) return false;	break;
                    case 5145:				    m_pLatitudeFrom = ImportDoubleField(Buffer, pCurrentParseParams);	if (m_pLatitudeFrom == null) return false;	break;
                    case 5146:				m_pLongitudeFrom = ImportDoubleField(Buffer, pCurrentParseParams);	if (m_pLongitudeFrom == null) return false;	break;
                    case 5595:				m_pSearchTextFrom = ImportStringField(Buffer, pCurrentParseParams);	if (m_pSearchTextFrom == null) return false;	break;
                    case 5596:				    m_pSearchTextTo = ImportStringField(Buffer, pCurrentParseParams);	if (m_pSearchTextTo == null) return false;	break;
                    
                    case 5597:			m_pShowMainMenuOnStartup = ImportBooleanField(Buffer, pCurrentParseParams);	if (m_pShowMainMenuOnStartup == null) return false;	break;
                    case 5606:					m_pPromptForExit = ImportIntegerField(Buffer, pCurrentParseParams); if (m_pPromptForExit == null) return false;	break;
                    case 5612:				m_pDisableBLESupport = ImportBooleanField(Buffer, pCurrentParseParams);	if (m_pDisableBLESupport == null) return false;	break;
                    case 5441:				    m_pDisableWaitUntil = ImportTimestampField(Buffer, pCurrentParseParams);	if (m_pDisableWaitUntil == null) return false;	break;
                    case 5616:			m_pDisableBLESupportTime = ImportTimestampField(Buffer, pCurrentParseParams);	if (m_pDisableBLESupportTime == null) return false;	break;
                    case 5617:				m_pLastSharingStartTime = ImportTimestampField(Buffer, pCurrentParseParams);	if (m_pLastSharingStartTime == null) return false;	break;
                    case 5420:  m_pMinDistanceForRoutesListRefresh = ImportIntegerField(Buffer, pCurrentParseParams); if (m_pMinDistanceForRoutesListRefresh == null) return false;	break;
                    case 5419:		m_pMaxDistanceForStationWait = ImportIntegerField(Buffer, pCurrentParseParams); if (m_pMaxDistanceForStationWait == null) return false;	break;
                    case 5421:		m_pMaxStationWaitTimeMinutes = ImportIntegerField(Buffer, pCurrentParseParams); if (m_pMaxStationWaitTimeMinutes == null) return false;	break;
                    case 5618:				m_pShouldSwitchRoute = ImportBooleanField(Buffer, pCurrentParseParams);	if (m_pShouldSwitchRoute == null) return false;	break;
                    case 5495:					m_pLastFullSyncTime = ImportTimestampField(Buffer, pCurrentParseParams);	if (m_pLastFullSyncTime == null) return false;	break;
                    case 5488:			    m_pFreqPassAccessToken = ImportStringField(Buffer, pCurrentParseParams);	if (m_pFreqPassAccessToken == null) return false;	break;
                    case 5620:					m_pFreqPassLoginID = ImportStringField(Buffer, pCurrentParseParams); if (m_pFreqPassLoginID == null) return false;	break;
                    case 5621:	 	m_pFreqPassTokenExpirationTime = ImportTimestampField(Buffer, pCurrentParseParams);	if (m_pFreqPassTokenExpirationTime == null) return false;	break;
                    case 5622:					m_pShowSharingAlert = ImportBooleanField(Buffer, pCurrentParseParams);	if (m_pShowSharingAlert == null) return false;	break;
                    case 5640:			m_pShowOnlyFavoriteRoutes = ImportBooleanField(Buffer, pCurrentParseParams);	if (m_pShowOnlyFavoriteRoutes == null) return false;	break;
                    case 5624: 	m_pStationsRouteIDToShow = ImportLongField(Buffer, pCurrentParseParams);	    if (m_pStationsRouteIDToShow == null) return false;	break;
                    case 5625:						m_pMapRouteID = ImportLongField(Buffer, pCurrentParseParams);	if (m_pMapRouteID == null) return false;	break; 
                    case 5626:						m_pMapStationID = ImportLongField(Buffer, pCurrentParseParams);	if (m_pMapStationID == null) return false;	break; 
                    case 5715:						m_pMapRouteID1 = ImportLongField(Buffer, pCurrentParseParams);	if (m_pMapRouteID1 == null) return false;	break; 
                    case 5709:				m_pMapRoute1StartSeq = ImportIntegerField(Buffer, pCurrentParseParams);	if (m_pMapRoute1StartSeq == null) return false;	break; 
                    case 5710:					m_pMapRoute1EndSeq = ImportIntegerField(Buffer, pCurrentParseParams);	if (m_pMapRoute1EndSeq == null) return false;	break; 
                    case 5707:						m_pMapRouteID2 = ImportLongField(Buffer, pCurrentParseParams);	if (m_pMapRouteID2 == null) return false;	break; 
                    case 5711:				m_pMapRoute2StartSeq = ImportIntegerField(Buffer, pCurrentParseParams);	if (m_pMapRoute2StartSeq == null) return false;	break; 
					case 5712:					m_pMapRoute2EndSeq = ImportIntegerField(Buffer, pCurrentParseParams);	if (m_pMapRoute2EndSeq == null) return false;	break; 
               	    case 5708:						m_pMapRouteID3 = ImportLongField(Buffer, pCurrentParseParams);	if (m_pMapRouteID3 == null) return false;	break; 
					case 5713:				m_pMapRoute3StartSeq = ImportIntegerField(Buffer, pCurrentParseParams);	if (m_pMapRoute3StartSeq == null) return false;	break; 
					case 5714:					m_pMapRoute3EndSeq = ImportIntegerField(Buffer, pCurrentParseParams);	if (m_pMapRoute3EndSeq == null) return false;	break; 
                    case 5627:				m_pStationsMapZoomTo = ImportIntegerField(Buffer, pCurrentParseParams);	if (m_pStationsMapZoomTo == null) return false;	break; 
                    case 5628:				        m_pMaxDaysAhead = ImportIntegerField(Buffer, pCurrentParseParams);	if (m_pMaxDaysAhead == null) return false;	break; 
                    case 5629:				m_pManualStartSharing = ImportBooleanField(Buffer, pCurrentParseParams);	if (m_pManualStartSharing == null) return false;	break; 
                    case 5632:				m_pManualStopSharing = ImportBooleanField(Buffer, pCurrentParseParams);	if (m_pManualStopSharing == null) return false;	break; 
                    case 5630:				m_pLastSharedRouteID = ImportLongField(Buffer, pCurrentParseParams);	if (m_pLastSharedRouteID == null) return false;	break; 
                    case 5633:				m_pLastSharedRouteName = ImportStringField(Buffer, pCurrentParseParams);	if (m_pLastSharedRouteName == null) return false;	break; 
                    case 5634:			m_pLastSharedCompanyName = ImportStringField(Buffer, pCurrentParseParams);	if (m_pLastSharedCompanyName == null) return false;	break; 
                    case 5724:				m_pLastSharedCompanyID = ImportIntegerField(Buffer, pCurrentParseParams);	if (m_pLastSharedCompanyID == null) return false;	break; 
                    case 5635:	  	    m_pLastSharedEndStationName = ImportStringField(Buffer, pCurrentParseParams);	if (m_pLastSharedEndStationName == null) return false;	break; 
                    case 5631:				  	m_pLastWasOnTrack = ImportBooleanField(Buffer, pCurrentParseParams);	if (m_pLastWasOnTrack == null) return false;	break; 
                    case 5671:				m_pShowOperatorsIcons = ImportBooleanField(Buffer, pCurrentParseParams);	if (m_pShowOperatorsIcons == null) return false;	break; 
                    case 5650: 			m_pMiscLocalStorageData = ImportStringField(Buffer, pCurrentParseParams);	if (m_pMiscLocalStorageData == null) return false;	break; 
                    case 5674: 				m_pMaxAgeForNextBuses = ImportIntegerField(Buffer, pCurrentParseParams);	if (m_pMaxAgeForNextBuses == null) return false;	break; 
                    case 6032:						m_pZoomToStopID = ImportStringField(Buffer, pCurrentParseParams);	if (m_pZoomToStopID == null) return false;	break; 
                    case 5675:  				m_pHideAboutRaldeVelAds = ImportBooleanField(Buffer, pCurrentParseParams);	if (m_pHideAboutRaldeVelAds == null) return false;	break;
                    case 5676: 			m_pFavoritesSelectionType = ImportIntegerField(Buffer, pCurrentParseParams);	if (m_pFavoritesSelectionType == null) return false;	break; 
                    case 5677:				m_pEnableScreenScaling = ImportBooleanField(Buffer, pCurrentParseParams);	if (m_pEnableScreenScaling == null) return false;	break; 
                    case 5678:			m_pAnimatedPageTransition = ImportBooleanField(Buffer, pCurrentParseParams);	if (m_pAnimatedPageTransition == null) return false;	break; 
                    case 5679:				  		m_pMaxAdsCount = ImportIntegerField(Buffer, pCurrentParseParams);	if (m_pMaxAdsCount == null) return false;	break; 
                    case 6259:				m_pSupportedFeatures = ImportIntegerField(Buffer, pCurrentParseParams);	if (m_pSupportedFeatures == null) return false;	break; 
                    case 5314:				  		m_pVoiceGender = ImportIntegerField(Buffer, pCurrentParseParams);	if (m_pVoiceGender == null) return false;	break; 
                    case 5315:  			 		    m_pUserGender = ImportIntegerField(Buffer, pCurrentParseParams);	if (m_pUserGender == null) return false;	break;
                    case 5898: 						m_pVehicleRef = ImportStringField(Buffer, pCurrentParseParams);	if (m_pVehicleRef == null) return false;	break; 
                    case 5680: 				m_pAnimateActionBarBtn = ImportBooleanField(Buffer, pCurrentParseParams);	if (m_pAnimateActionBarBtn == null) return false;	break;
                    case 5883: 				m_pHideStationNumbers = ImportBooleanField(Buffer, pCurrentParseParams);	if (m_pHideStationNumbers == null) return false;	break;
                    case 5884:  				m_pHideNearbyStations = ImportBooleanField(Buffer, pCurrentParseParams);	if (m_pHideNearbyStations == null) return false;	break;
                    case 6207: 		m_pUseRaldevelTimeForTripPlan = ImportBooleanField(Buffer, pCurrentParseParams);	if (m_pUseRaldevelTimeForTripPlan == null) return false;	break; 
                    case 6216:				  	m_pUseRaldevelTime = ImportBooleanField(Buffer, pCurrentParseParams);	if (m_pUseRaldevelTime == null) return false;	break; 
                    case 6231:				  		m_pUseMOTTime = ImportBooleanField(Buffer, pCurrentParseParams);	if (m_pUseMOTTime == null) return false;	break; 
                    case 6338:				  		m_pTextZoomSize = ImportIntegerField(Buffer, pCurrentParseParams); if (m_pTextZoomSize == null) return false;	break;
                    case 6344:				  	m_pMainViewDetails = ImportIntegerField(Buffer, pCurrentParseParams); if (m_pMainViewDetails == null) return false;	break;
                    case 6336:			m_pMaxWalkingDistanceStart = ImportIntegerField(Buffer, pCurrentParseParams); if (m_pMaxWalkingDistanceStart == null) return false;	break;
                    case 6337:  			m_pMaxWalkingDistanceEnd = ImportIntegerField(Buffer, pCurrentParseParams); if (m_pMaxWalkingDistanceEnd == null) return false;	break;
                    case 6435:	 	m_pMaxWalkingDistanceTransffer = ImportIntegerField(Buffer, pCurrentParseParams); if (m_pMaxWalkingDistanceTransffer == null) return false;	break;

                    
                    default: 	return (super.firstTagInCall() == pCurrentParseParams.Tag);
                    }

                OriginalOffset = TagOffset; 
                pCurrentParseParams.TagOffset = OriginalOffset; 
                }

            return true;
            }
    
        }
    
    
    }
