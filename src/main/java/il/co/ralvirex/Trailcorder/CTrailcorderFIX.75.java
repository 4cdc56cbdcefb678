package il.co.ralvirex.Trailcorder;

import il.co.ralvirex.fix.CFIXGroup;
import il.co.ralvirex.fix.CFIXMsgParseParams;
import il.co.ralvirex.fix.CMultiXBuffer;

import java.util.ArrayList;

/**************************************************************************
CTrailcorderFIX -- Classes for processing Trailcorder messages.

**************************************************************************/

public abstract class CTrailcorderFIX {

	/*********************************************************************

	Cmessage_GetStationAtLocationResponse 

	***********************************************************************/
	public static class Cmessage_GetStationAtLocationResponse extends Cmessage_Base {

		/***** Local members ********/ 
		String m_pName  = null;
		String m_pDescription = null;
		Double m_pLongitude = null;
		Double m_pLatitude = null;

		public static class Cgroup_MapLayers extends CFIXGroup {

			/**************************************

			Field definitions

			***************************************/

			public static final String FieldName_MapLayerTitle		= "MapLayerTitle";
			public static final String FieldName_MapLayerIconURL		= "MapLayerIconURL";
			public static final String FieldName_MapLayerIconAnchorX		= "MapLayerIconAnchorX";
			public static final String FieldName_MapLayerIconAnchorY		= "MapLayerIconAnchorY";
			public static final String FieldName_MapLayerInfoURL		= "MapLayerInfoURL";
			public static final String FieldName_LocationsCount		= "LocationsCount";

			public static final String GroupName_Locations = "Locations";
			
			private static final long serialVersionUID = 3;

			/**** local members ***/  

			String m_pMapLayerTitle = null;
			String m_pMapLayerIconURL = null;
			Integer m_pMapLayerIconAnchorX = null;
			Integer m_pMapLayerIconAnchorY = null;
			String m_pMapLayerInfoURL = null;
			Integer  m_pLocationsCount = null;

			Cgroup_Locations[] m_pLocations = null;

			/***** Custom group firstTagInCall method  *****/

			public int  firstTagInCall () {
				
				/* If the parent has a first tag in call value, return it. */

				if( super.firstTagInCall() >= 0 )
					return super.firstTagInCall();

				/* MapLayerTitle tag */
				return 5775;
			}

			/**** Copies all fields from the given group ****/

			public void copyFrom( Cgroup_MapLayers pFrom ) {

				/**** Calls base class copyFrom */

				super.copyFrom( pFrom );

				/**** Reads all fields from the given record */

				if( pFrom.getMapLayerTitle() != null )
					setMapLayerTitle( pFrom.getMapLayerTitle() );
				else setMapLayerTitle( null );

				if( pFrom.getMapLayerIconURL() != null )
					setMapLayerIconURL( pFrom.getMapLayerIconURL() );
				else setMapLayerIconURL( null );

				if( pFrom.getMapLayerIconAnchorX() != null )
					setMapLayerIconAnchorX( pFrom.getMapLayerIconAnchorX() );
				else setMapLayerIconAnchorX( null );

				if( pFrom.getMapLayerIconAnchorY() != null )
					setMapLayerIconAnchorY( pFrom.getMapLayerIconAnchorY() );
				else setMapLayerIconAnchorY( null );

				if( pFrom.getMapLayerInfoURL() != null )
					setMapLayerInfoURL( pFrom.getMapLayerInfoURL() );
				else setMapLayerInfoURL( null );

				/**** Copies the group array */

				if( pFrom.getLocations() != null ) {
					// A zero-length source leaves this group's existing array and count unchanged,
					// since allocateLocations allocates only for a positive count; a null source
					// array changes nothing either.
					Cgroup_Locations pLocs[] = pFrom.getLocations();
					Cgroup_Locations pNewLocs[] = allocateLocations( pLocs.length );

					for( int i = 0; i < pLocs.length; i++ ) {
						// Null entries in the source stay null in the copy.
						if( pLocs[i] == null )
							continue;

						pNewLocs[i] = new Cgroup_Locations();
						pNewLocs[i].copyFrom( pLocs[i]);
					}
				}
			}


			/***** Group parser *****/
			
			public boolean Import( CMultiXBuffer buff, CFIXMsgParseParams pParams ) {

				// A params object made here is local, so the caller gets no offset or tag back
				// from it.
				if( pParams == null )
					pParams = new CFIXMsgParseParams();

				/***** Imports group header tag *****/
				
				super.Import( buff, pParams );
				
				/********* From now on the tag offset value should keep the offset of the LAST valid parsed tag so if the first fail to occure - we could retrieve the last valid position. ***********/

				int  nLastTagOffset = pParams.TagOffset;
				int  nThisTagOffset = pParams.TagOffset;
				
				/*** A second first tag in call starts the next group */

				boolean bFirstTagInCallLoaded = false;

			while ( ParseField(buff, pParams) ) {				
				/* The current tag offset value becomes the last one */
				
				nLastTagOffset = pParams.TagOffset;

				// Rewinds to where this tag began, so a return from inside the switch leaves the
				// offset before the tag and the caller can read that tag again.
				pParams.TagOffset = nThisTagOffset;

				switch( pParams.Tag )   {
					
					case 5775: /* MapLayerTitle */
									// A second MapLayerTitle starts the next MapLayers group, so
									// this group ends here with success and the title is left
									// unread for the caller.
									if( bFirstTagInCallLoaded )
										return true;
									
									bFirstTagInCallLoaded = true;
									
									if( ( m_pMapLayerTitle  = ImportStringField(buff, pParams) ) == null )
										return false; 

                                                break;								
					
					case 5776: /* MapLayerIconURL */
									
									if( ( m_pMapLayerIconURL  = ImportStringField(buff, pParams) ) == null )
										return false; 

                                                break;								
					
					case 5777: /* MapLayerIconAnchorX */
									
									if( ( m_pMapLayerIconAnchorX  = ImportIntegerField(buff, pParams) ) == null )
										return false; 

                                                break;								
					
					case 5778: /* MapLayerIconAnchorY */
									
									if( ( m_pMapLayerIconAnchorY  = ImportIntegerField(buff, pParams) ) == null )
										return false; 

                                                break;								
					
					case 5779: /* MapLayerInfoURL */
									
									if( ( m_pMapLayerInfoURL  = ImportStringField(buff, pParams) ) == null )
										return false; 

                                                break;								
					
					case 5443: /* LocationsCount */
									
									if( ( m_pLocationsCount  = ImportIntegerField(buff, pParams) ) == null )
										return false; 

									// A count of zero or less leaves m_pLocations as it was, which
									// is null unless it was set earlier.
									if( m_pLocationsCount > 0) {
										ArrayList<Cgroup_Locations> pParsedLocations = new ArrayList<Cgroup_Locations>();

										// Sub-groups start from the offset recorded after the
										// count tag was parsed, not from the rewound one.
										pParams.TagOffset  = nLastTagOffset;							
										
										/* Parses group array; the array holds only the groups actually present in the buffer */
										
										int nGroupsCounter = 0;
										
										for( nGroupsCounter = 0; nGroupsCounter < m_pLocationsCount ; nGroupsCounter++ ) {
											
											int nGroupStartOffset = pParams.TagOffset;
											Cgroup_Locations pLocation = new Cgroup_Locations();
                                              
											boolean bImported = pLocation.Import( buff, pParams);

											// A group that succeeds without moving the offset read
											// no Locations tag, so it is dropped and the loop
											// stops.
											if( bImported && pParams.TagOffset == nGroupStartOffset )
												break;

											// A group that failed part way is still kept before
											// the loop stops, and a failed sub-group does not make
											// this Import return false.
											pParsedLocations.add( pLocation );

											if( !bImported )
												break;

										}

										// The count becomes the number of groups actually read, so
										// a declared count of 3 with 2 groups present gives 2.
										m_pLocationsCount = pParsedLocations.size();
										m_pLocations = pParsedLocations.toArray( new Cgroup_Locations[ m_pLocationsCount ] );
										
										/***** Updates the last valid tag offset */

										nLastTagOffset = pParams.TagOffset;
									}

                                                break;								
					
					default:
									/**** Any other tag ends the group; it succeeds only on the parent's first tag */

					                return super.firstTagInCall() == pParams.Tag;
					             }
                                   
				/***** Update the position of current valid tag offset ****/

				nThisTagOffset = nLastTagOffset;
				// Commits the offset past a fully handled tag so the next ParseField continues
				// from there.
				pParams.TagOffset = nLastTagOffset;
                		}

				// Running out of fields counts as success.
				return true;
					
				}

				/********** Begin Export ******************/

                public void Export( CMultiXBuffer buff ) {
					
				super.Export( buff );

				// MapLayerTitle must be written first, because Import treats a repeated title as
				// the start of the next group.
				if( m_pMapLayerTitle != null )
					ExportField( buff, m_pMapLayerTitle, 5775 );

				if( m_pMapLayerIconURL != null )
					ExportField( buff, m_pMapLayerIconURL, 5776 );

				if( m_pMapLayerIconAnchorX != null )
					ExportField( buff, m_pMapLayerIconAnchorX, 5777 );

				if( m_pMapLayerIconAnchorY != null )
					ExportField( buff, m_pMapLayerIconAnchorY, 5778 );

				if( m_pMapLayerInfoURL != null )
					ExportField( buff, m_pMapLayerInfoURL, 5779 );

				
				/**** If the Locations group array has no elements - don't export any group *****/

				if( m_pLocationsCount != null ) {

					int count = GetActualElementsCount( m_pLocations );

					if( count > 0 ) {

						// The count written is what GetActualElementsCount returns, not
						// m_pLocationsCount, and null entries are skipped below.
						ExportField ( buff, Integer.valueOf( count ), 5443 );
						int i = 0;

						// The loop is bounded by m_pLocationsCount, so the array must be at least
						// that long; setLocations and allocateLocations keep the two equal.
						for( i = 0; i < m_pLocationsCount; i++ ) {
							if( m_pLocations[i] == null )
								continue;

							m_pLocations[i].Export( buff );
						}
					}
				}
			}

	/**** Property getter/setter ****/

			public String getMapLayerTitle() {
				return m_pMapLayerTitle;
			}

			public void setMapLayerTitle(String m_pMapLayerTitle) {
				this.m_pMapLayerTitle = m_pMapLayerTitle;
			}

			public String getMapLayerIconURL() {
				return m_pMapLayerIconURL;
			}

			public void setMapLayerIconURL(String m_pMapLayerIconURL) {
				this.m_pMapLayerIconURL = m_pMapLayerIconURL;
			}

			public Integer getMapLayerIconAnchorX() {
				return m_pMapLayerIconAnchorX;
			}

			public void setMapLayerIconAnchorX(Integer m_pMapLayerIconAnchorX) {
				this.m_pMapLayerIconAnchorX = m_pMapLayerIconAnchorX;
			}

			public Integer getMapLayerIconAnchorY() {
				return m_pMapLayerIconAnchorY;
			}

			public void setMapLayerIconAnchorY(Integer m_pMapLayerIconAnchorY) {
				this.m_pMapLayerIconAnchorY = m_pMapLayerIconAnchorY;
			}

			public String getMapLayerInfoURL() {
				return m_pMapLayerInfoURL;
			}

			public void setMapLayerInfoURL(String m_pMapLayerInfoURL) {
				this.m_pMapLayerInfoURL = m_pMapLayerInfoURL;
			}

			public Cgroup_Locations[] getLocations() {
				return m_pLocations;
			}

			/**
			 * Count must not be null, since comparing it unboxes it. Zero or less keeps the
			 * previous array and count.
			 */
			public Cgroup_Locations[] allocateLocations(Integer count) {
				if( count > 0 ) {
					m_pLocationsCount = count;
					m_pLocations = new Cgroup_Locations[count];
				}

				return m_pLocations;
			}

			public void setLocations(Cgroup_Locations[] m_pLocations) {

				 // A null array sets the count to 0, not null, so checkRequiredFields still
				 // reaches the count check.
				 if( m_pLocations != null )
					 m_pLocationsCount = m_pLocations.length;
				 else m_pLocationsCount = 0;

				 this.m_pLocations = m_pLocations;
			}

			/***** Checks if all required fields exists */

			public boolean checkRequiredFields() {
				int nGroupIndex = 0;

				if( super.checkRequiredFields() == false )
					return false;

				// Without a count no sub-groups are checked.
				if( m_pLocationsCount == null )
					return true;


				/**** Checks the required fields of all sub-groups */

				if( m_pLocationsCount > 0 ) {
					// Null entries pass; only present groups are checked.
					for( nGroupIndex = 0; nGroupIndex < m_pLocationsCount; nGroupIndex++ )
						if( m_pLocations[ nGroupIndex ] != null && m_pLocations[ nGroupIndex ].checkRequiredFields() == false )
							return false;
				}

				return true;

			}  
			
			/***** Begin Cgroup_Locations *******/
			
			public static class Cgroup_Locations extends CFIXGroup {

				/**************************************

				Field definitions

				***************************************/

				public static final String FieldName_LocationID		= "LocationID";
				public static final String FieldName_Longitude		= "Longitude";
				public static final String FieldName_Latitude		= "Latitude";
				public static final String FieldName_Description		= "Description";
				public static final String FieldName_Name		= "Name";

				private static final long serialVersionUID = 3;

				/**** local members ***/  

				String m_pLocationID = null;
				Double m_pLongitude = null;
				Double m_pLatitude = null;
				String m_pDescription = null;
				String m_pName = null;

				/***** Custom group firstTagInCall method  *****/

				public int  firstTagInCall () {
					
					/* If the parent has a first tag in call value, return it. */

					if( super.firstTagInCall() >= 0 )
						return super.firstTagInCall();

					/* LocationID tag */
					return 5780;
				}

				/**** Copies all fields from the given group ****/

				public void copyFrom( Cgroup_Locations pFrom ) {

					/**** Calls base class copyFrom */

					super.copyFrom( pFrom );

					/**** Reads all fields from the given record */

					if( pFrom.getLocationID() != null )
						setLocationID( pFrom.getLocationID() );
					else setLocationID( null );

					if( pFrom.getLongitude() != null )
						setLongitude( pFrom.getLongitude() );
					else setLongitude( null );

					if( pFrom.getLatitude() != null )
						setLatitude( pFrom.getLatitude() );
					else setLatitude( null );

					if( pFrom.getDescription() != null )
						setDescription( pFrom.getDescription() );
					else setDescription( null );

					if( pFrom.getName() != null )
						setName( pFrom.getName() );
					else setName( null );

				}


				/***** Group parser *****/
				
				public boolean Import( CMultiXBuffer buff, CFIXMsgParseParams pParams ) {

					if( pParams == null )
						pParams = new CFIXMsgParseParams();

					/***** Imports group header tag *****/
					
					super.Import( buff, pParams );
					
					/********* From now on the tag offset value should keep the offset of the LAST valid parsed tag so if the first fail to occure - we could retrieve the last valid position. ***********/

					int  nLastTagOffset = pParams.TagOffset;
					int  nThisTagOffset = pParams.TagOffset;
					
					/*** A second first tag in call starts the next group */

					boolean bFirstTagInCallLoaded = false;

				while ( ParseField(buff, pParams) ) {				
					/* The current tag offset value becomes the last one */
					
					nLastTagOffset = pParams.TagOffset;

					// Same rewind as in the parent group: a return from the switch leaves the
					// offset before this tag.
					pParams.TagOffset = nThisTagOffset;

					switch( pParams.Tag )   {
						
						case 5780: /* LocationID */
										// A second LocationID starts the next Locations group, so
										// this one ends with success and the tag is left unread.
										if( bFirstTagInCallLoaded )
											return true;
										
										bFirstTagInCallLoaded = true;
										
										if( ( m_pLocationID  = ImportStringField(buff, pParams) ) == null )
											return false; 

                                                    break;								
						
						case 5001: /* Longitude */
										
										if( ( m_pLongitude  = ImportDoubleField(buff, pParams) ) == null )
											return false; 

                                                    break;								
						
						case 5000: /* Latitude */
										
										if( ( m_pLatitude  = ImportDoubleField(buff, pParams) ) == null )
											return false; 

                                                    break;								
						
						case 5056: /* Description */
										
										if( ( m_pDescription  = ImportStringField(buff, pParams) ) == null )
											return false; 

                                                    break;								
						
						case 5058: /* Name */
										
										if( ( m_pName  = ImportStringField(buff, pParams) ) == null )
											return false; 

                                                    break;								
						
						default:
										/**** Any other tag ends the group; it succeeds only on the parent's first tag */

						                return super.firstTagInCall() == pParams.Tag;
						             }
	                                   
					/***** Update the position of current valid tag offset ****/

					nThisTagOffset = nLastTagOffset;
					// Commits the offset past a fully handled tag.
					pParams.TagOffset = nLastTagOffset;
	                		}

					return true;
						
					}

					/********** Begin Export ******************/

	                public void Export( CMultiXBuffer buff ) {
						
					super.Export( buff );

					// LocationID must be written first, because Import treats a repeated
					// LocationID as the start of the next group.
					if( m_pLocationID != null )
						ExportField( buff, m_pLocationID, 5780 );

					if( m_pLongitude != null )
						ExportField( buff, m_pLongitude, 5001 );

					if( m_pLatitude != null )
						ExportField( buff, m_pLatitude, 5000 );

					if( m_pDescription != null )
						ExportField( buff, m_pDescription, 5056 );

					if( m_pName != null )
						ExportField( buff, m_pName, 5058 );

				}

		/**** Property getter/setter ****/

				public String getLocationID() {
					return m_pLocationID;
				}

				public void setLocationID(String m_pLocationID) {
					this.m_pLocationID = m_pLocationID;
				}

				public Double getLongitude() {
					return m_pLongitude;
				}

				public void setLongitude(Double m_pLongitude) {
					this.m_pLongitude = m_pLongitude;
				}

				public Double getLatitude() {
					return m_pLatitude;
				}

				public void setLatitude(Double m_pLatitude) {
					this.m_pLatitude = m_pLatitude;
				}

				public String getDescription() {
					return m_pDescription;
				}

				public void setDescription(String m_pDescription) {
					this.m_pDescription = m_pDescription;
				}

				public String getName() {
					return m_pName;
				}

				public void setName(String m_pName) {
					this.m_pName = m_pName;
				}

				/***** Checks if all required fields exists */

				public boolean checkRequiredFields() {

					if( super.checkRequiredFields() == false )
						return false;


					return true;

				}  

			} /**** End Cgroup_Locations ********/
			
		}  /**** End Cgroup_MapLayers ********/

	}  /**** End Cmessage_GetStationAtLocationResponse ****/

}
