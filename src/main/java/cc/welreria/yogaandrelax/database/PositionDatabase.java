package cc.welreria.yogaandrelax.database;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.ArrayList;

public final class PositionDatabase {

private final String databaseName = "KamasutraDatabase"; 
private final String positionsTable = "POSITIONS";
private final String languagesTable = "LANGUAGES";
private final int version = 1;
  
private final String createLanguagesSql = "CREATE TABLE "+languagesTable +" (id INTEGER PRIMARY KEY, name TEXT NOT NULL);";   
private final String createPositionsSql = "CREATE TABLE "+positionsTable+" (id INTEGER PRIMARY KEY, name TEXT NOT NULL, subtitle TEXT NOT NULL, description TEXT NOT NULL, favorite INTEGER NOT NULL, made INTEGER NOT NULL" +
		", intensity INTEGER NOT NULL, difficulty INTEGER NOT NULL, strength INTEGER NOT NULL, behind BYTE NOT NULL, acrobatic BYTE NOT NULL, oral BYTE NOT NULL, classic BYTE NOT NULL, sitting BYTE NOT NULL, facetoface BYTE NOT NULL, " +
		"language_id INTEGER NOT NULL, FOREIGN KEY (language_id) REFERENCES "+languagesTable+" (id));";


private final String dropPositionsSql = "DROP TABLE IF EXISTS "+positionsTable;
private final String dropLanguagesSql = "DROP TABLE IF EXISTS "+languagesTable;

public SQLiteDatabase database;
public DatabaseHelper dbHelper;
private final Context context;

public PositionDatabase(Context c) {
  context = c;
  dbHelper = new DatabaseHelper(this, context);
}

// Opens the database, creating and seeding it on first use
static final class DatabaseHelper extends SQLiteOpenHelper {
	private final PositionDatabase positionDatabase;

	DatabaseHelper(PositionDatabase p, Context c) {
		super(c, p.databaseName, null, p.version);
		positionDatabase = p;
	}

	@Override
	public void onCreate(SQLiteDatabase db) {
		db.execSQL(positionDatabase.createLanguagesSql);
		db.execSQL(positionDatabase.createPositionsSql);
		positionDatabase.database = db;
		positionDatabase.insertLanguages();
		positionDatabase.populatePositions();
	}

	@Override
	public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
		db.execSQL(positionDatabase.dropPositionsSql);
		db.execSQL(positionDatabase.dropLanguagesSql);
		onCreate(db);
	}
}

private long insertLanguage (int id, String name) {	 
	 ContentValues values = new ContentValues();
	 values.put("id", id);	 
	 values.put("name", name);
	 return database.insert (languagesTable, null, values);
}
 
private long insertPosition (int id, String name, String subtitle, String description, int intensity, int difficulty, int strength, int languageId,
		byte behind, byte acrobatic, byte oral, byte classic, byte sitting, byte facetoface) {	 
	 ContentValues values = new ContentValues();
	 values.put("id", id);	 
	 values.put("name", name);
	 values.put("subtitle", subtitle);
	 values.put("description", description);
	 values.put("favorite", 0);
	 values.put("made", 0);
	 values.put("intensity", intensity);
	 values.put("difficulty", difficulty);
	 values.put("strength", strength);
	 values.put("language_id", languageId);
	 values.put("behind", behind);
	 values.put("acrobatic", acrobatic);
	 values.put("oral", oral);
	 values.put("classic", classic);
	 values.put("sitting", sitting);
	 values.put("facetoface", facetoface);
	 
	 return database.insert (positionsTable, null, values);
}
 
public final PositionDatabase open() {
  database = dbHelper.getReadableDatabase();
  return this;
 }

 public final ArrayList<Integer> getPositionIds(int languageId) {
  Cursor cur;
  String sql;  
  ArrayList<Integer> list = new ArrayList<Integer>();
  
  sql = "Select id from "+positionsTable+" where language_id == "+languageId+" order by name";
  open();
  cur = database.rawQuery(sql, null);
  if(cur.moveToFirst()){
	  do{
		  list.add(cur.getInt(0));
	  }while(cur.moveToNext());
  }
  cur.close();
  dbHelper.close();
  
  return list;
 }
 
 // sqlFlag is a column name of one of the position flags
 public final ArrayList<String> getPositionNamesByFlag(String sqlFlag, int languageId) {

  Cursor cur;
  String sql;
  
  ArrayList<String> list = new ArrayList<String>();
  sql = "Select name from "+positionsTable+" where " + sqlFlag + " == 1 and language_id == "+languageId+" order by name";
  open();
  cur = database.rawQuery(sql, null);
  if(cur.moveToFirst()){
	  do{
		  list.add(cur.getString(0));
	  }while(cur.moveToNext());
  }
  cur.close();
  dbHelper.close();
  
  return list;
 }  
 
 // Runs one query for each of the first selFlagsSize level combinations
 public final ArrayList<String> getPositionNamesByLevels(int[] intensityArray, int[] difficultyArray, int[] strengthArray, int languageId, int selFlagsSize) {
  Cursor cur;
  String sql;
  ArrayList<String> list = new ArrayList<String>();
  open();
  for(int j = 0; j < selFlagsSize; j++) {
	  sql = "Select name from "+positionsTable+" where intensity == " + intensityArray[j] + " and difficulty == " + difficultyArray[j] + " and strength == " + strengthArray[j] + " and language_id == "+languageId+" order by name";
	  cur = database.rawQuery(sql, null);
	  if(cur.moveToFirst()){
		  do{
			  list.add(cur.getString(0));
		  }while(cur.moveToNext());
	  }  
	  cur.close();
  }
  dbHelper.close();
  
  return list;
 }   

public final void updateFavorite(int index, int whatTo) {
	String sql;
    
	sql = "UPDATE "+positionsTable+" SET favorite = " + whatTo + " WHERE id =" + index;
	database.execSQL(sql);
}  

public final void insertLanguages() {
	insertLanguage(0, "English");
	insertLanguage(1, "Spanish");
}

public final void updateMade(int index, int whatTo) {
	String sql;
	
	sql = "UPDATE "+positionsTable+" SET made = " + whatTo + " WHERE id =" + index;
	database.execSQL(sql);
}  

public final ArrayList<Integer> getFavoriteValues(int languageId) {
	Cursor cur;
	String sql;  
	ArrayList<Integer> list = new ArrayList<Integer>();

	sql = "Select favorite from "+positionsTable+" where language_id == "+languageId+" order by name";
	open();
	cur = database.rawQuery(sql, null);
	if(cur.moveToFirst()){
		do{
			list.add(cur.getInt(0));
		}while(cur.moveToNext());
	}
	cur.close();
	dbHelper.close();
  
	return list;
}
 
public final ArrayList<Integer> getFavoriteValuesByFlag(String sqlFlag, int languageId) {	

  Cursor cur;
  String sql;
  ArrayList<Integer> list = new ArrayList<Integer>();

  sql = "Select favorite from "+positionsTable+" where " + sqlFlag + " == 1 and language_id == "+languageId+" order by name";
  open();
  cur = database.rawQuery(sql, null);
  if(cur.moveToFirst()){
	  do{
		  list.add(cur.getInt(0));
	  }while(cur.moveToNext());
  }
  cur.close();
  dbHelper.close();
  
  return list;
 }  
 
 public final ArrayList<Integer> getFavoriteValuesByLevels(int[] intensityArray, int[] difficultyArray, int[] strengthArray, int languageId, int selFlagsSize) {
  Cursor cur;
  String sql;
  ArrayList<Integer> list = new ArrayList<Integer>();
  
  open();
  for(int j = 0; j < selFlagsSize; j++) {
	  sql = "Select favorite from "+positionsTable+" where intensity == " + intensityArray[j] + " and difficulty == " + difficultyArray[j] + " and strength == " + strengthArray[j] + " and language_id == "+languageId+" order by name";
	  cur = database.rawQuery(sql, null);
	  if(cur.moveToFirst()){
		  do{
			  list.add(cur.getInt(0));
		  }while(cur.moveToNext());
	  }  
	  cur.close();
  }
  dbHelper.close();
  
  return list;
 }   
 
 public final ArrayList<String> getPositionNames(int languageId) {
  
  Cursor cur;
  String sql;
  ArrayList<String> list = new ArrayList<String>();
  
  sql = "Select name from "+positionsTable+" where language_id == "+languageId+" order by name";
  open();
  cur = database.rawQuery(sql, null);
  if(cur.moveToFirst()){
	  do{
		  list.add(cur.getString(0));
	  }while(cur.moveToNext());
  }
  cur.close();
  dbHelper.close();
  
  return list;
 }
 
 public final ArrayList<String> getPositionDescriptions(int languageId) {
  
  Cursor cur;
  String sql;
  ArrayList<String> list = new ArrayList<String>();
  
  sql = "Select description from "+positionsTable+" where language_id == "+languageId+" order by name";
  open();
  cur = database.rawQuery(sql, null);
  if(cur.moveToFirst()){
	  do{
		  list.add(cur.getString(0));
	  }while(cur.moveToNext());
  }
  cur.close();
  dbHelper.close();
  
  return list;
 } 
 
 public final ArrayList<Integer> getIdsByFlag(String sqlFlag, int languageId) {	

  Cursor cur;
  String sql;
  ArrayList<Integer> list = new ArrayList<Integer>();

  sql = "Select id from "+positionsTable+" where " + sqlFlag + " == 1 and language_id == "+languageId+" order by name";
  open();
  cur = database.rawQuery(sql, null);
  if(cur.moveToFirst()) {
	  do{
		  list.add(cur.getInt(0));
	  } while(cur.moveToNext());
  }
  cur.close();
  dbHelper.close();
  
  return list;
 }   
 
 public final ArrayList<String> getDescriptionsByFlag(String sqlFlag, int languageId) {
	  Cursor cur;
	  String sql;
	  ArrayList<String> list = new ArrayList<String>();
	  
	  sql = "Select description from "+positionsTable+" where " + sqlFlag + " == 1 and language_id == "+languageId+" order by name";
	  open();
	  cur = database.rawQuery(sql, null);
	  if(cur.moveToFirst()) {
		  do{
			  list.add(cur.getString(0));
		  }while(cur.moveToNext());
	  }
	  cur.close();
	  dbHelper.close();
	  
	  return list;
	 }
 
 public final ArrayList<Integer> getIdsByLevels(int[] intensityArray, int[] difficultyArray, int[] strengthArray, int languageId, int selFlagsSize) {
  Cursor cur;
  String sql;
  ArrayList<Integer> list = new ArrayList<Integer>();
  open();
  for(int j = 0; j < selFlagsSize; j++) {
	  sql = "Select id from "+positionsTable+" where intensity == " + intensityArray[j] + " and difficulty == " + difficultyArray[j] + " and strength == " + strengthArray[j] + " and language_id == "+languageId+" order by name";
	  cur = database.rawQuery(sql, null);
	  if(cur.moveToFirst()) {
		  do{
			  list.add(cur.getInt(0));
		  }while(cur.moveToNext());
	  }  
	  cur.close();
  }
  dbHelper.close();
  
  return list;
 }   
 
 public final ArrayList<String> getDescriptionsByLevels(int[] intensityArray, int[] difficultyArray, int[] strengthArray, int languageId, int selFlagsSize) {
	  Cursor cur;
	  String sql;
	  ArrayList<String> list = new ArrayList<String>();
	  open();
	  for(int j = 0; j < selFlagsSize; j++) {
		  sql = "Select description from "+positionsTable+" where intensity == " + intensityArray[j] + " and difficulty == " + difficultyArray[j] + " and strength == " + strengthArray[j] + " and language_id == "+languageId+" order by name";
		  cur = database.rawQuery(sql, null);
		  if(cur.moveToFirst()){
			  do{
				  list.add(cur.getString(0));
			  }while(cur.moveToNext());
		  }  
		  cur.close();
	  }
	  dbHelper.close();
	  
	  return list;
}

public final ArrayList<String> getFavoriteNames(int languageId) {
	  
	  Cursor cur;
	  String sql;
	  ArrayList<String> list = new ArrayList<String>();
	 
	  
	  sql = "Select name from "+positionsTable+" where language_id == "+languageId+" and favorite == 1 order by name";
	  open();
	  cur = database.rawQuery(sql, null);
	  if(cur.moveToFirst()){
		  do{
			  list.add(cur.getString(0));
		  }while(cur.moveToNext());
	  }
	  cur.close();
	  dbHelper.close();
	  
	  return list;
	 }
 
  public final ArrayList<String> getFavoriteDescriptions(int languageId) {
  
  Cursor cur;
  String sql;
  ArrayList<String> list = new ArrayList<String>();
  
  sql = "Select description from "+positionsTable+" where language_id == "+languageId+" and favorite == 1 order by name";
  open();
  cur = database.rawQuery(sql, null);
  if(cur.moveToFirst()) {
	  do{
		  list.add(cur.getString(0));
	  } while(cur.moveToNext());
  }
  cur.close();
  dbHelper.close();
  
  return list;
 }
 
 public final ArrayList<Integer> getFavoriteIds(int languageId) {
  
  Cursor cur;
  String sql;
  ArrayList<Integer> list = new ArrayList<Integer>();
  
  sql = "Select id from "+positionsTable+" where language_id == "+languageId+" and favorite == 1 order by name";
  open();
  cur = database.rawQuery(sql, null);
  if(cur.moveToFirst()){
	  do{
		  list.add(cur.getInt(0));
	  }while(cur.moveToNext());
  }
  cur.close();
  dbHelper.close();
  
  return list;
 }

 public final ArrayList<Integer> getFavoriteFlags(int languageId) {
	  
	  Cursor cur;
	  String sql;
	  ArrayList<Integer> list = new ArrayList<Integer>();
	  
	  sql = "Select favorite from "+positionsTable+" where language_id == "+languageId+" and favorite == 1 order by name";
	  open();
	  cur = database.rawQuery(sql, null);
	  if(cur.moveToFirst()){
		  do{
			  list.add(cur.getInt(0));
		  }while(cur.moveToNext());
	  }
	  cur.close();
	  dbHelper.close();
	  
	  return list;
	 }
 
public final ArrayList<String> getMadeNames(int languageId) {
	  
  Cursor cur;
  String sql;
  ArrayList<String> list = new ArrayList<String>();	  
	  
  sql = "Select name from "+positionsTable+" where language_id == "+languageId+" and made == 1 order by name";
  open();
  cur = database.rawQuery(sql, null);
  if(cur.moveToFirst()){
	  do{
		  list.add(cur.getString(0));
	  }while(cur.moveToNext());
  }
  cur.close();
  dbHelper.close();
	  
  return list;
 }
  
public final ArrayList<String> getMadeDescriptions(int languageId) {
	  
  Cursor cur;
  String sql;
  ArrayList<String> list = new ArrayList<String>();	  
	  
  sql = "Select description from "+positionsTable+" where language_id == "+languageId+" and made == 1 order by name";
  open();
  cur = database.rawQuery(sql, null);
  if(cur.moveToFirst()){
	  do{
		  list.add(cur.getString(0));
	  }while(cur.moveToNext());
  }
  cur.close();
  dbHelper.close();
	  
  return list;
 }  

public final ArrayList<Integer> getMadeIds(int languageId) {
	  
  Cursor cur;
  String sql;
  ArrayList<Integer> list = new ArrayList<Integer>();	  
	  
  sql = "Select id from "+positionsTable+" where language_id == "+languageId+" and made == 1 order by name";
  open();
  cur = database.rawQuery(sql, null);
  if(cur.moveToFirst()){
	  do{
		  list.add(cur.getInt(0));
	  }while(cur.moveToNext());
  }
  cur.close();
  dbHelper.close();
	  
  return list;
 }

 public final ArrayList<Integer> getMadeFlags(int languageId) {
	  
  Cursor cur;
  String sql;
  ArrayList<Integer> list = new ArrayList<Integer>();
	  
  sql = "Select favorite from "+positionsTable+" where language_id == "+languageId+" and made == 1 order by name";
  open();
  cur = database.rawQuery(sql, null);
  if(cur.moveToFirst()){
	  do{
		  list.add(cur.getInt(0));
	  }while(cur.moveToNext());
  }
  cur.close();
  dbHelper.close();
	  
  return list;
 }

public final ArrayList<String> getNotMadeNames(int languageId) {
	  
  Cursor cur;
  String sql;
  ArrayList<String> list = new ArrayList<String>();	  
	  
  sql = "Select name from "+positionsTable+" where language_id == "+languageId+" and made == 0 order by name";
  open();
  cur = database.rawQuery(sql, null);
  if(cur.moveToFirst()){
	  do{
		  list.add(cur.getString(0));
	  }while(cur.moveToNext());
  }
  cur.close();
  dbHelper.close();
	  
  return list;
 }
  
public final ArrayList<String> getNotMadeDescriptions(int languageId) {
	  
  Cursor cur;
  String sql;
  ArrayList<String> list = new ArrayList<String>();	  
	  
  sql = "Select description from "+positionsTable+" where language_id == "+languageId+" and made == 0 order by name";
  open();
  cur = database.rawQuery(sql, null);
  if(cur.moveToFirst()){
	  do{
		  list.add(cur.getString(0));
	  }while(cur.moveToNext());
  }
  cur.close();
  dbHelper.close();
	  
  return list;
 }  

public final ArrayList<Integer> getNotMadeIds(int languageId) {
	  
  Cursor cur;
  String sql;
  ArrayList<Integer> list = new ArrayList<Integer>();	  
	  
  sql = "Select id from "+positionsTable+" where language_id == "+languageId+" and made == 0 order by name";
  open();
  cur = database.rawQuery(sql, null);
  if(cur.moveToFirst()){
	  do{
		  list.add(cur.getInt(0));
	  }while(cur.moveToNext());
  }
  cur.close();
  dbHelper.close();
	  
  return list;
 }

public final ArrayList<Integer> getNotMadeFlags(int languageId) {
	  
  Cursor cur;
  String sql;
  ArrayList<Integer> list = new ArrayList<Integer>();
	  
  sql = "Select favorite from "+positionsTable+" where language_id == "+languageId+" and made == 0 order by name";
  open();
  cur = database.rawQuery(sql, null);
  if(cur.moveToFirst()){
	  do{
		  list.add(cur.getInt(0));
	  }while(cur.moveToNext());
  }
  cur.close();
  dbHelper.close();
	  
  return list;
 }
  
public final Integer countPositions(int languageId) { 
	String sql;
	Cursor cur;
	int result = 0;  
  
	sql = "Select count(id) from "+positionsTable+" where language_id == "+languageId;
	open();
	
	cur = database.rawQuery(sql, null);
	if(cur.moveToFirst()){
		do{
			result = cur.getInt(0);
		}while(cur.moveToNext());
	}
	cur.close();
	dbHelper.close();
	
	return result;
}	 
 
public final String getPositionName(int position) {
	String sql;
	Cursor cur;
	String result;  
    
	result = "";
	sql = "Select name from "+positionsTable+" where id == "+position;
	open();
	
	cur = database.rawQuery(sql, null);
	if(cur.moveToFirst()){
		do{
			result = cur.getString(0);
		}while(cur.moveToNext());
	}
	cur.close();
	dbHelper.close();
	
	return result;
}
 
public final String getPositionDescription(int position) {
	 String sql;
	 Cursor cur;
	 String result;  
   
	 result = "";
	 sql = "Select description from "+positionsTable+" where id == "+position;
	 open();
	
	 cur = database.rawQuery(sql, null);
	 if(cur.moveToFirst()){
		 do{
			 result = cur.getString(0);
		 }while(cur.moveToNext());
	 }
	 cur.close();
	 dbHelper.close();
	
	 return result;
 }
 
public final Integer getFavorite(int position) {
	String sql;
	Cursor cur;
	int result;  
    
	result = 0;
	sql = "Select favorite from "+positionsTable+" where id == "+position;
	open();
	
	cur = database.rawQuery(sql, null);
	if(cur.moveToFirst()){
		do{
			result = cur.getInt(0);
		}while(cur.moveToNext());
	}
	cur.close();
	dbHelper.close();
	
	return result;
}

public final Integer getMade(int position) {
	String sql;
	Cursor cur;
	int result;  
    
	result = 0;
	sql = "Select made from "+positionsTable+" where id == "+position;
	open();
	
	cur = database.rawQuery(sql, null);
	if(cur.moveToFirst()){
		do{
			result = cur.getInt(0);
		}while(cur.moveToNext());
	}
	cur.close();
	dbHelper.close();
	
	return result;
}

 // Inserts the English positions (language 0) and the Spanish ones (language 1, ids offset by 1000)
 public final void populatePositions() {
	 
	 
	 PositionData pData = new PositionData();
	 String nameString = "", subtitleString = "", descriptionString = "";
	 int intensity, difficulty, strength;
	 for(int i = 0; i < 20; i++) {
		 nameString = new String[]{"01 Adho Mukha Svanasana", "02 Ustrasana", "03 Garudasana", "04 Chakrasana","05 Natarajasana", "06 Paripurna Navasana ", "07 Vrksasana", 
				"08 Advasana", "09 Anantasana", "10 Ardha Bhujangasana", "11 Anjaneyasana", "12 Ardha Chandrasana", "13 Halasana", "14 Sarvangasana", 
				"15 Uttihita Parsvsakonasana", "16 Virabhadrasana ", "17 Padmasana", "18 Parighasana", "19 Pavanamuktasana", "20 Ardha Uttanasana ", "yoga", "yoga", 
				"yoga", "yoga", "yoga", "yoga", "yoga", "yoga", "yoga", "yoga", "yoga", "yoga", "yoga", "yoga", "yoga", "yoga", "yoga", "yoga", "yoga", "yoga"}[i];
		 subtitleString = "sub_english";
		 descriptionString = new String[]{
				"Translation is:\nDownward Dog Pose\n\nTechnique\n\n1.- Lie down in a prone position with arms at your sides. Separate your feet about 10 cm. fingers out.\n2.- Bend your elbows and place your hands against his chest. Press the palms on the floor, fingers slightly separated and forward. Keep your toes off the ground.\n3.- Raise the trunk to a kneeling position 4 legs.\n4.- Turn the toes inward and rose hips straight line. Stretch your heels down. Relax your neck and back stretches to lower the crown. Push with your heels. Hold 30 seconds, breathing evenly. Merge smoothly.\n\nBenefits\n    \u2022Improves blood circulation\n    \u2022It tones the reproductive organs\n    \u2022Strengthens the back, neck, abdomen and legs",
				"Translation is:\nCamel Pose\n\nTechnique\n\n1.- Start Vajrasana sitting.\n2.- Get on your knees and feet slightly separated and knees. Place your hands on your hip. Inhale and press forward thighs and hips arching your back backwards. Tilt your head back to look up and expires.\n3.- Inspires again to bend the column and puts his hands back until they rest on your heels. Leaning over her head back. Concentrate on your hips forward and increase range of vertical column while keeping the thighs. Hold 10-20 seconds, breathing normally.\n\nBenefits\n    \u2022Corrects drooping shoulders\n    \u2022Strengthens back muscles\n    \u2022Improves posture\n    \u2022Clean the lungs\n    \u2022Stimulates the abdominal organs and neck\n    \u2022Improves circulation",
				"Translation is:\nEagle Pose\n\nTechnique\n\n1.- Begin by standing in Tadasana. Look forward and staring at one point. Breathe deeply and focus the mind.\n2.- Put both hands on your hips. Slightly bend your knees and lift your right leg off the floor, tilts his weight on the left leg. Expires, put your right leg in front of the left thigh and right instep hides behind the left calf. Secures the position with toes like a claw. Place your elbows against the chest and crosses his arms. Strengthens the left arm on the right, pressing against his right biceps and is supported on the inner crook of his left elbow. Hold 20 seconds, breathing normally. Get some rest before repeating on the right leg.\n\nBenefits\n    \u2022Strengthens and stretches the ankles and calves\n    \u2022Stretches the thighs, hips, shoulders and upper back\n    \u2022Improves concentration\n    \u2022Improved sense of balance",
				"Translation is:\nWheel Pose\n\nTechnique\n\n1. Begin lying in Savasana. Focus on the mind.\n2. Bend your knees and supports the soles of the feet. Raise your arms bent at the elbows. Turn wrists and pressed the palms of the hands under the shoulders.\n3. Inhale, raise your hips and back and throws his head back. Rest your head on the floor. Inhale and straighten your arms, lifting her head. Now firmly arcuate column. Press the palms and soles of the feet firmly on the ground.\n4. Hold 20 seconds. Repeat the movements slowly to return to Savasana.\n\nBenefits\n    \u2022Strengthens the spine\n    \u2022Stimulates the circulatory system\n    \u2022Tones legs, abdomen and arms",
				"Translation is:\nDance Posture\n\nTechnique\n\n1. Begin by standing in Tadasana. Look forward and staring at one point. Breathe deeply and focus the mind.\n2. Bend your right leg back and grab the right foot with your right hand. With the right arm, gently lift the right foot. Raise the left arm straight and slightly forward. Lift your right foot over and reduces the inclination of the trunk. Breathe evenly and hold 20-30 seconds. Exhale and lower the arms and leg. Repeat standing on the right leg.\n\nBenefits\n    \u2022Stretch your shoulders and chest\n    \u2022Stretches the thighs, and abdomen English\n    \u2022Strengthens the legs and ankles\n    \u2022Improves balance",
				"Translation is:\nFull Boat Pose\n\nTechnique\n\n1.- Sitting position in Dandasana\n2.- Exhale and slowly lean back, back straight. Use your hands for balance.\n3.- Slowly raise the legs off the floor and gently stretch your arms straight with palms facing.\n4.- The back and legs remain inclined at the same angle and straight. Breathe evenly.\n5.- Hold for 20-30 seconds and returns to sit on Dandasana\n\nBenefits\n    \u2022Strengthens abdominal and back.\n    \u2022Helps relieve stress\n    \u2022Improves digestion\n    \u2022Revitalizes column",
				"Translation is:\nTree Pose\n\nTechnique\n\n1.- Begin by standing in Tadasana. Look forward and staring at one point. Breathe deeply and focus the mind.\n2.- Lift your right foot and use your hands to place the foot on the left thigh. Board the palms of the hands in prayer position, facing the chest.\n3.- Reached balance, palms up above the head. Keep your right foot on the left thigh. Stretch your arms straight with palms together.\n4.- Hold 20-30 seconds. Exhale and lower your arms and legs. Repeat standing on the right leg.\n\nBenefits\n    \u2022Strengthens the thighs, calves, ankles and spine\n    \u2022Stretch English and thighs, chest and shoulders\n    \u2022Improved sense of balance\n    \u2022Relieves sciatica and reduce flat feet",
				"Translation is:\nInverted Corpse Pose\n\nTechnique\n\n1.- Lie on your stomach.\n2.- Extend both arms forward.\n3.- Relax your whole body.\nTime: 1 minute or more.\n\nBenefits\n    \u2022Very good for relaxation.\n    \u2022Reduce physical and emotional stress.\n    \u2022Strengthens the spine",
				"Translation is:\nStretch lateral leg\n\nTechnique\n\n1.- Begin lying in Savasana, arms along the trunk.\n2.- Turn right side and rests his head on his right hand.\n3.- Fold left and holding the big toe with his thumb and first two fingers. Exhale and stretch the left leg to a position perpendicular to the body. The strong attachment of the toes can take your leg to the head. If you can not stretch the leg, hold it up to the ankle. After a few breaths, press to bring the leg to the left shoulder. Hold 20-30 seconds. Release the foot rolls onto her back. Repeat on the opposite side\n\nBenefits\n    \u2022Stretch the back of the legs\n    \u2022Stretches the sides of the torso\n    \u2022It tones the stomach\n    \u2022Strengthens the wrists",
				"Translation is:\nCobra Pose Media\n\nTechnique\n\n1. Lie face down.\n2. Use your back muscles to lift your head and upper torso.\n3. Press your elbows on the floor.\n4. Arches chest area of your spine.\n5. Look straight ahead.\nTime: 50 seconds to 1 minute.\n\nBenefits\n    \u2022Strengthens and relaxes the back and spine, reaching correct deviations of the discs.\n    \u2022Revitalizes muscles of the chest and neck.\n    \u2022Massages the abdominal region and kidneys.\n    \u2022Improves bowel function, ovaries and prostate.\n    \u2022Avoid lumbago, sciatica and asthma.",
				"Translation is:\nCrescent Moon Pose\n\nTechnique\n\n1.- Start Vajrasana sitting.\n2.- Kneel with left leg forward. Rest your hands on your knees and relax your arms and shoulders.\n3.- Tilt the trunk forward, stretching the back of the right leg and lean on the bent leg. The hips should be relaxed down. The sole should be against the floor. If not, go ahead.\n4.- Inhale, stretch your arms behind your head, arch your back and look up. Keep palms together. Hold for 20-30 seconds, breathing normally. Bending increases the column at each exhalation. Gently release and repeated with the changed position of the legs.\n\nBenefits\n    \u2022Strengthens the ankles and legs\n    \u2022Regulates the digestive system",
				"Translation is:\nHalf Moon Pose\n\nTechnique\n\n1.- Begin by standing in Tadasana.\n2.- Take a step to the side to separate the feet a meter. Inhale and raise your arms to shoulder height with palms down. Turn the right foot 90 and left 60, right.\n3.- Bend the right knee 90 degrees. Supports the foot down. Exhale and laterally rotates the trunk, placed his right arm with his right leg.\n4.- Exhale and rotates the body, lift the left leg. Stretch your left arm and shoulder rises to open the chest. Keep your right leg straight with your heel firmly supported. Hold 20-30 seconds. Suavamente ends and repeat on the other side.\n\nBenefits\n    \u2022Strengthens the abdomen, ankles, thighs, buttocks and spine\n    \u2022Stretch English, hamstrings and calves, shoulders, chest and spine\n    \u2022Improved coordination and sense of balance\n    \u2022Helps relieve stress\n    \u2022Improves digestion",
				"Translation is:\nPlough Pose\n\nTechnique\n\n1.- Begin lying in Savasana.\n2.- Exhale to climb the legs 90 and take over the chest and face.\n3.- Follow stretching her legs over her head and places the toes on the floor. Keep your legs straight and separates the toes of the body. The arms remain on the floor, palms down. Hold 30-60 seconds, breathing normally.\n4.- Exhale to gently bring the legs back to the ground.\n\nBenefits\n    \u2022Calms the brain\n    \u2022Stimulates the abdominal organs and thyroid gland\n    \u2022Stretch your shoulders and spine\n    \u2022Helps relieve symptoms of menopause\n    \u2022Reduces stress and fatigue\n    \u2022Therapy for back pain, headaches, infertility, insomnia, sinusitis",
				"Translation is:\nCandle Posture\n\nTechnique\n\n1.- Begin lying in Savasana.\n2.- Press your palms down beside the body. Upload legs 90 and tilt it towards your chest.\n3.- Exhale and gently lifts the buttocks and back ground. When lifting the back, bend your arms and use your hands to hold the body. Breathe normally.\n4.- Press your palms forward to straighten the back and legs, so that they are perpendicular to the ground. Pointing upward with the toes and on the chest to chin. Hold 30-60 seconds at first, and gradually increase the duration of the position. Tilting legs forward wheel back on the ground salt and. Lower legs.\n\nBenefits\n    \u2022Calms the brain and helps relieve stress and mild depression\n    \u2022It stimulates the thyroid and abdominal organs\n    \u2022Stretch your shoulders and neck\n    \u2022It tones the legs and buttocks\n    \u2022Improves digestion\n    \u2022Helps relieve symptoms of menopause\n    \u2022Reduces fatigue and relieve insomnia\n    \u2022Therapeutic for asthma, infertility, and sinusitis",
				"Translation is:\nStanding Side Stretch extended\n\nTechnique\n\n1.- Stand in Tadasana-. Skip or take a side step to separate the feet a meter. Inhale and raise your arms to shoulder height with palms down.\n2.- Turn left foot 90 degrees, and the right about 60 degrees to the left. Bend your left knee to be 90 degrees.\n3.- Fold the trunk-left, left hand on the floor. Stretch your right arm upward at an angle such that the arm is positioned over the right ear. Gently turns his face to look up. Breathe normally. With each exhalation rises arm man and a track record of 45 degrees. Hold 20-30 seconds. Sal slowly and repeat on the right.\nTime: 50 seconds - 1 minute on each side.",
				"Translation is:\nWarrior Position\n\nTechnique\n\n1.- Stand in Tadasana. Skip or take a side step to separate the feet a meter. Inhale and raise your arms to shoulder height with palms down.\n2.- Turn left foot 90 degrees, and the right about 60 degrees to the left. On the exhale, bend the left knee to an angle of 90 degrees to the left thigh is horizontal to the ground.\n3.- Inhale as you lift your arms above your head and press your palms in prayer position. Hips, chest and face are turned aside. Lower the pelvis. Hold 30 seconds, breathing evenly. Repeat with the other side.\nTime: 30 seconds to 1 minute each side.",
				"Translation is:\nLotus Posture\n\nTechnique\n\n1.- Begin in a seated position with legs crossed. Exhale, bend the right knee and place your right foot on the left thigh with the foot upwards. Use your hands to bring the foot to the groin.\n2.- Bend the left knee and place your left foot on the right thigh with the foot upwards. Use hands again to bring the foot to the groin.\n3.- Board knees. Sit up straight. Rest your hands on your thighs. The palm faces upward with your thumb and forefinger together. Hold for 30-60 seconds.\n4.- To exit the position, use your hands to lift the feet of the thighs. Rotate your ankles to release tension. Alternating the position of the feet next time\n\nBenefits\n    \u2022It stimulates the pelvis and massages the abdominal organs\n    \u2022Relaxes the brain\n    \u2022Strengthens ankle joints, hip and knee",
				"Translation is:\nLotus Posture\n\nTechnique\n\n1.- Sitting position in Vajrasana. Breathe evenly.\n2.- Get up to his knees with toes outward. Relax your arms and shoulders.\n3.- Inhale and raise your arms to shoulder height. Straighten your left leg to the side. Rest your foot down.\n4.- Exhale and lean your torso to one side. Place your left hand on your left knee and stretch the right arm up. Turn your head to look stretched hand. Hold for 10 seconds, breathing normally.\n5.- On the exhale, increase the incline to one side. Slide the left hand gently down the left leg and right arm heals over head. With each exhalation, try to increase a little tilt. Hold 20 seconds, breathing normally. Inhale as you straighten the trunk and back to the kneeling position. Repeat the stretch on the other side.\n\nBenefits\n    \u2022It tones the abdomen and legs.\n    \u2022Promotes flexibility of the hips.\n    \u2022Refine your waist.\n    \u2022Massages the abdominal organs and nerves of the spine.",
				"Translation is:\nLotus Posture\n\nTechnique\n\n1.- I Begin lying in Savasana.\n2.- Exhale and bring knees to chest. Close your hands on your knees and use them to bring more knees to chest. Inhale and exhale again. With inspiration, the pressure decreases, and the expiration increase it. Continue for 30-60 seconds. Drops to stretch back legs on the ground.\n\nBenefits\n    \u2022Clean the lungs\n    \u2022Increases flexibility of the spine, hips and legs",
				"Translation is:\nMedia clip\n\nTechnique\n\n1.- Begin by standing in Tadasana.\n2.- Place your palms on the floor, bending forward.\n3.- Supporting in your hands, raises the porous and stretch your body forward. Look straight ahead.\n\nBenefits\n    \u2022Stretch the front torso\n    \u2022Strengthens the back and improves posture\n    \u2022Stimulates the belly",
				"","","","","","","","","","","","","","","","","","","",""}[i];
				intensity = pData.getIntensity(i);
				difficulty = pData.getDifficulty(i);
				strength = pData.getStrength(i);
		 insertPosition(i, nameString, subtitleString, descriptionString, intensity, difficulty, strength, 0, 
				 pData.getBehind(i), pData.getAcrobatic(i), pData.getOral(i), pData.getClassic(i), pData.getSitting(i), pData.getFaceToFace(i));
	 }
	 pData = new PositionData();
	 for(int i = 0; i < 20; i++) {
		 nameString = new String[]{"01Adho Mukha Svanasana", "02Ustrasana", "03Garudasana", "04Chakrasana","05Natarajasana", "06Paripurna Navasana ", "07Vrksasana", 
					"08Advasana", "09Anantasana", "10Ardha Bhujangasana", "11Anjaneyasana", "12Ardha Chandrasana", "13Halasana", "14Sarvangasana", 
					"15Uttihita Parsvsakonasana", "16Virabhadrasana ", "17Padmasana", "18Parighasana", "19Pavanamuktasana", "20Ardha Uttanasana ", "yoga", "yoga", 
					"yoga", "yoga", "yoga", "yoga", "yoga", "yoga", "yoga", "yoga", "yoga", "yoga", "yoga", "yoga", "yoga", "yoga", "yoga", "yoga", "yoga", "yoga"}[i];
		 subtitleString = "sub_english";
		 descriptionString = new String[]{
				"La traducci\u00f3n es:\nPostura del perro hacia abajo\n\nT\u00e9cnica\n\n1.- Tumbate en posici\u00f3n prona con los brazos a los lados. Separa los pies unos 10 cm. con los dedos hacia fuera.\n2.- Dobla los codos y coloca las manos junto al pecho. Presiona las palmas contra el suelo, con los dedos ligeramente separados y hacia delante. Mant\u00e9n los dedos de los pies alejados del suelo. \n3.- Eleva el tronco hasta una posici\u00f3n arrodillada a 4 patas. \n4.- Gira los dedos de los pies hacia dentro y levanta las caderas en l\u00ednea recta. Estira los talones hacia abajo. Relaja el cuello y estira la espalda para bajar la coronilla. Empuja con los talones. Aguanta 30 segundos, respirando de forma uniforme. Incorp\u00f3rate suavemente. \n\nBeneficios\n   \u2022Mejora la circulaci\u00f3n sangu\u00ednea\n   \u2022Tonifica los \u00f3rganos reproductores\n   \u2022Fortalece la espalda, el cuello, el abdomen y las piernas\n",
				"La traducci\u00f3n es:\nPostura del camello\n\nT\u00e9cnica\n\n1.- Comienza sentado en Vajrasana.\n2.- Ponte de rodillas y separa un poco los pies y las rodillas. Coloca las manos sobre la cadera. Inspira y presiona hacia delante muslos y caderas para arquear la espalda hacia atr\u00e1s. Inclina la cabeza hacia atr\u00e1s para mirar hacia arriba y expira\n3.- Inspira de nuevo para doblar m\u00e1s la columna y echa las manos atr\u00e1s hasta que descansen sobre los talones. Inclina m\u00e1s la cabeza hacia atr\u00e1s. Conc\u00e9ntrate en adelantar las caderas y en aumentar el arco de la columna mientras mantienes verticales los muslos. Aguanta 10-20 segundos y respira con normalidad.\n\nBeneficios\n   \u2022Corrige los hombros ca\u00eddos\n   \u2022Fortalece los m\u00fasculos de la espalda\n   \u2022Mejora la postura\n   \u2022Limpia los pulmones\n   \u2022Estimula los \u00f3rganos del abdomen y el cuello\n   \u2022Mejora la circulaci\u00f3n",
				"La traducci\u00f3n es:\nPostura del \u00e1guila\n\nT\u00e9cnica\n\n1.- Comienza de pie en Tadasana. Mira hacia delante y fija la vista en un punto. Respira profundamente y centra la mente.\n2.- Pon las dos manos sobre las caderas. Dobla ligeramente las rodillas y levanta la pierna derecha del suelo, bascula el peso del cuerpo a la pierna izquierda. Expira, coloca la pierna derecha frente al muslo izquierdo y esconde el empeine derecho detr\u00e1s de la pantorrilla izquierda. Asegura la posici\u00f3n con los dedos del pie a modo de garra. Coloca los codos frente al pecho y cruza los brazos. Refuerza el brazo izquierdo sobre el derecho, que presiona contra el b\u00edceps derecho y est\u00e1 apoyado en el hueco interno del codo izquierdo. Aguanta 20 segundos, respirando con normalidad. Descansa un poco antes de repetir sobre la pierna derecha.\n\nBeneficios\n   \u2022Fortalece y estira los tobillos y las pantorrillas\n   \u2022Estira los muslos, las caderas, los hombros y parte superior de la espalda\n   \u2022Mejora la concentraci\u00f3n\n   \u2022Mejora el sentido del equilibrio",
				"La traducci\u00f3n es:\nPostura de la rueda\n\nT\u00e9cnica\n\n1.- Comienza tumbado en Savasana. C\u00e9ntrate en la mente.\n2.- Dobla las rodillas y apoya las plantas de los pies. Levanta los brazos doblados por los codos. Gira las mu\u00f1ecas y presiona con las palmas de las manos bajo los hombros.\n3.- Inspira, levanta las caderas y la espalda y echa la cabeza hacia atr\u00e1s. Descansa la cabeza contra el suelo. Inspira y estira los brazos, levantando la cabeza. Ahora la columna est\u00e1 firmemente arqueada. Presiona las palmas de la mano y las plantas de los pies firmemente contra el suelo.\n4.- Aguanta 20 segundos. Repite los movimientos lentamente para volver a Savasana.\n\nBeneficios\n   \u2022Fortalece la columna\n   \u2022Estimula el sistema circulatorio\n   \u2022Tonifica piernas, abdomen y brazos",
				"La traducci\u00f3n es:\nPostura de la danza\n\nT\u00e9cnica\n\n1.- Comienza de pie en Tadasana. Mira hacia delante y fija la vista en un punto. Respira profundamente y centra la mente.\n2.- Dobla la pierna derecha hacia atr\u00e1s y agarra el pie derecho con la mano derecha. Con el brazo derecho, levanta suavemente el pie derecho. Levanta el brazo izquierdo estirado y ligeramente hacia delante. Levanta m\u00e1s el pie derecho y reduce la inclinaci\u00f3n del tronco. Respira uniformemente y aguanta 20-30 segundos. Expira y baja los brazos y la pierna. Repite de pie sobre la pierna derecha.\n\nBeneficios\n   \u2022Estira los hombros y el pecho\n   \u2022Estira los muslos, las ingles y el abdomen\n   \u2022Fortalece las piernas y los tobillos\n   \u2022Mejora el equilibrio",
				"La traducci\u00f3n es:\nPostura de la barca completa\n\nT\u00e9cnica\n\n1.- Posici\u00f3n sentada en Dandasana\n2.- Espira e incl\u00ednate lentamente hacia atr\u00e1s, con la espalda recta. Utiliza las manos para mantener el equilibrio.\n3.- Levanta lentamente las piernas del suelo y estira suavemente los brazos, rectos con las palmas enfrentadas.\n4.- La espalda y las piernas se mantienen inclinadas en un mismo \u00e1ngulo y rectas. Respira de forma uniforme.\n5.- Mant\u00e9n la postura entre 20-30 segundos y vuelve a sentarte en Dandasana\n\nBeneficios\n   \u2022Fortalece abdomen y espalda.\n   \u2022Ayuda a liberar estr\u00e9s\n   \u2022Mejora la digesti\u00f3n\n   \u2022Revitaliza la columna",
				"La traducci\u00f3n es:\nPostura del \u00e1rbol\n\nT\u00e9cnica\n\n1.- Comienza de pie en Tadasana. Mira hacia delante y fija la vista en un punto. Respira profundamente y centra la mente.\n2.- Levanta el pie derecho y utiliza las manos para colocar el pie sobre el muslo izquierdo. Junta las palmas de las manos en posici\u00f3n de oraci\u00f3n, frente al pecho.\n3.-Alcanzado el equilibrio, levanta las palmas por encima de la cabeza. Mant\u00e9n el pie derecho sobre el muslo izquierdo. Estira los brazos rectos con las palmas juntas.\n4.- Aguanta 20-30 segundos. Espira y baja los brazos y las piernas. Repite de pie sobre la pierna derecha.\n\nBeneficios\n   \u2022Fortalece los muslos, pantorrillas, tobillos y columna vertebral\n   \u2022Estira las ingles y los muslos, el pecho y los hombros\n   \u2022Mejora el sentido del equilibrio\n   \u2022Alivia la ci\u00e1tica y reduce los pies planos",
				"La traducci\u00f3n es:\nPostura invertida del cad\u00e1ver\n\nT\u00e9cnica\n\n1.- Recu\u00e9state sobre tu est\u00f3mago.\n2.- Extiende ambos brazos adelante.\n3.- Relaja todo tu cuerpo.\nTiempo: 1 minuto o m\u00e1s.\n\nBeneficios\n   \u2022Muy buena para la relajaci\u00f3n.\n   \u2022Reduce la tensi\u00f3n f\u00edsica y emocional.\n   \u2022Fortalece la columna vertebral",
				"La traducci\u00f3n es:\nEstiramiento de pierna lateral\n\nT\u00e9cnica\n\n1.- Comienza tumbado en Savasana, con los brazos junto al tronco.\n2.- Gira lateralmente a la derecha y apoya la cabeza en la mano derecha.\n3.-Dobla la pierna izquierda y sujeta el dedo gordo del pie con el pulgar y los dos primeros dedos. Espira y estira la pierna izquierda hasta una posici\u00f3n perpendicular al cuerpo. La fuerte sujeci\u00f3n  de los dedos de los pies permite llevar la pierna hacia la cabeza. Si no puedes estirar la pierna, suj\u00e9tala a la altura del tobillo. Tras unas pocas respiraciones, presiona para llevar la pierna hacia el hombro izquierdo. Aguanta unos 20-30 segundos. Suelta el pie y rueda sobre la espalda. Repite con el lado opuesto\n\nBeneficios\n   \u2022Estira la parte posterior de las piernas\n   \u2022Estira los lados del torso\n   \u2022Tonifica el vientre\n   \u2022Fortalece las mu\u00f1ecas",
				"La traducci\u00f3n es:\nPostura de la Media Cobra\n\nT\u00e9cnica\n\n1.- T\u00fambate boca abajo.\n2.- Usa los m\u00fasculos de tu espalda para elevar tu cabeza y el torso superior.\n3.- Presiona tus codos contra el suelo.\n4.- Arquea el \u00e1rea del pecho de tu columna vertebral.\n5.- Mira derecho hacia adelante.\nTiempo : De 50 segundos a 1 minuto.\n\nBeneficios\n   \u2022Fortalece y flexibiliza la espalda y la columna vertebral, llegando a corregir desviaciones de los discos.\n   \u2022Revitaliza m\u00fasculos del pecho y del cuello.\n   \u2022Masajea la regi\u00f3n abdominal y los ri\u00f1ones.\n   \u2022Mejora el funcionamiento intestinal, ovarios y pr\u00f3stata.\n   \u2022Evita lumbago, ci\u00e1tica y asma.",
				"La traducci\u00f3n es:\nPostura de la luna creciente\n\nT\u00e9cnica\n\n1.- Comienza sentado en Vajrasana.\n2.- Arrod\u00edllate con la pierna izquierda adelantada. Descansa las manos sobre las rodillas y relaja los brazos y hombros.\n3.- Inclina el tronco hacia delante, estira la parte trasera de la pierna derecha y apoy\u00e1te en la pierna doblada. Las caderas deben relajarse hacia abajo. La planta del pie debe estar contra el suelo. Si no es as\u00ed, adelante.\n4.- Inspira, estira los brazos detr\u00e1s de la cabeza, arquea la espalda y mira arriba. Mant\u00e9n las palmas unidas. Aguanta durante 20-30 segundos, respira normalmente. Aumenta la flexi\u00f3n de la columna con cada espiraci\u00f3n. Suelta suavemente y repite con la posici\u00f3n de las piernas cambiadas.\n\nBeneficios\n    \u2022Fortalece los tobillos y las piernas\n    \u2022Regula el sistema digestivo",
				"La traducci\u00f3n es:\nPostura de la media luna\n\nT\u00e9cnica\n\n1.- Comienza de pie en Tadasana.\n2.- Da un paso hacia un lado para separar los pies un metro. Inspira y levanta los brazos a la altura de los hombros con las palmas hacia abajo. Gira el pie derecho 90\u00ba y el izquierdo 60\u00ba,  a la derecha.\n3.- Dobla la rodilla derecha 90\u00ba. Apoya el pie en el suelo. Espira y gira el tronco lateralmente, coloca el brazo derecho junto a la pierna derecha.\n4.- Espira y gira m\u00e1s el cuerpo, levanta la pierna izquierda. Estira el brazo izquierdo y sube el hombro para abrir el pecho. Mant\u00e9n la pierna derecha recta con el tal\u00f3n firmemente apoyado. Aguanta 20-30 segundos. Termina suavamente y repite hacia el otro lado.\n\nBeneficios\n   \u2022Fortalece el abdomen, los tobillos, los muslos, las nalgas y la columna vertebral\n   \u2022Estira las ingles, los isquiotibiales y pantorrillas, los hombros, el pecho y la columna vertebral\n   \u2022Mejora la coordinaci\u00f3n y el sentido del equilibrio\n   \u2022Ayuda a aliviar el estr\u00e9s\n   \u2022Mejora la digesti\u00f3n",
				"La traducci\u00f3n es:\nPostura del arado\n\nT\u00e9cnica\n\n1.- Comienza tumbado en Savasana.\n2.- Espira para subir las piernas 90\u00ba y llevarlas por encima del pecho y la cara.\n3.- Sigue estirando las piernas sobre la cabeza y coloca los dedos de los pies en el suelo. Mant\u00e9n las piernas rectas y separa los dedos de los pies del cuerpo. Los brazos permanecen sobre el suelo, con las palmas hacia abajo. Aguanta 30-60 segundos, respira con normalidad.\n4.- Espira para llevar suavemente las piernas de vuelta al suelo.\n\nBeneficios\n   \u2022Calma el cerebro\n   \u2022Estimula los \u00f3rganos abdominales y la gl\u00e1ndula tiroides\n   \u2022Estira los hombros y la columna vertebral\n   \u2022Ayuda a aliviar los s\u00edntomas de la menopausia\n   \u2022Reduce el estr\u00e9s y la fatiga\n   \u2022Terap\u00e9utico para el dolor de espalda, dolor de cabeza, la infertilidad, el insomnio, la sinusitis",
				"La traducci\u00f3n es:\nPostura de la vela\n\nT\u00e9cnica\n\n1.- Comienza tumbado en Savasana.\n2.- Presiona las palmas hacia abajo junto al cuerpo. Sube las piernas 90\u00ba e incl\u00ednalas hacia el pecho.\n3.- Espira y levanta suavemente los gluteos y la espalda del suelo. Al levantar la espalda, dobla los brazos y utiliza las manos para sujetar el cuerpo. Respira con normalidad.\n4.- Presiona con las palmas hacia delante para enderezar la espalda y las piernas, de modo que est\u00e9n perpendiculares al suelo. Se\u00f1ala hacia arriba con los dedos de los pies y acerca el pecho a la barbilla. Aguanta 30-60 segundos al principio, y de forma gradual aumenta el tiempo de duraci\u00f3n de la postura. Sal, inclinando las piernas hacia delante y rueda la espalda contra el suelo. Baja las piernas.\n\nBeneficios\n   \u2022Calma el cerebro y ayuda a aliviar el estr\u00e9s y la depresi\u00f3n leve\n   \u2022Estimula la tiroides y los \u00f3rganos abdominales\n   \u2022Estira los hombros y el cuello\n   \u2022Tonifica las piernas y gl\u00fateos\n   \u2022Mejora la digesti\u00f3n\n   \u2022Ayuda a aliviar los s\u00edntomas de la menopausia\n   \u2022Reduce la fatiga y alivia el insomnio\n   \u2022Terap\u00e9utica para el asma, la infertilidad, y sinusitis",
				"La traducci\u00f3n es:\nEstiramiento lateral de pie extendido\n\nT\u00e9cnica\n\n1.-De pie en Tadasana. Salta o da un paso lateral para separar los pies un metro. Inspira y levanta los brazos a la altura de los hombros con las palmas hacia abajo.\n2.-Gira el pie izquierdo 90 grados, y el derecho unos 60 grados, a la izquierda. Dobla la rodilla izquierda hasta formar 90 grados.\n3.-Dobla el tronco a la izquierda, con la mano izquierda contra el suelo. Estira el brazo derecho hacia arriba en un \u00e1ngulo tal que el brazo se sit\u00fae sobre la oreja derecha. Gira suavemente la cara para mirar arriba. Respira con normalidad. Con cada espiraci\u00f3n sube el hombre y brazo en una trayectoria de 45 grados. Aguanta 20-30 segundos. Sal lentamente y repite a la derecha.\nTiempo : De 50 segundos \u2013 1 minuto a cada lado.",
				"La traducci\u00f3n es:\nPostura del guerrero\n\nT\u00e9cnica\n\n1.- De pie en Tadasana. Salta o da un paso lateral para separar los pies un metro. Inspira y levanta los brazos a la altura de los hombros con las palmas hacia abajo.\n2.-Gira el pie izquierdo 90 grados, y el derecho unos 60 grados, a la izquierda. Al espirar, dobla la rodilla izquierda hasta formar un \u00e1ngulo de 90 grados para que el muslo izquierdo est\u00e9 horizontal respecto al suelo.\n3.- Inspira mientras levantas los brazos por encima de la cabeza y presiona las palmas en posici\u00f3n de oraci\u00f3n. Las caderas, pecho y cara est\u00e1n girados a un lado. Baja las pelvis. Aguanta 30 segundos y respira uniformemente. Repite con el otro lado.\nTiempo : De 30 segundos a 1 minuto cada lado.",
				"La traducci\u00f3n es:\nPostura del Loto\n\nT\u00e9cnica\n\n1.- Comienza en posici\u00f3n sentada con las piernas cruzadas. Espira, dobla la rodilla derecha y coloca el pie derecho sobre el muslo izquierdo con la planta del pie hacia arriba. Usa las manos para llevar el pie hasta la ingle.\n2.- Dobla la rodilla izquierda y coloca el pie izquierdo sobre el muslo derecho con la planta del pie hacia arriba. Utiliza de nuevo las manos para llevar el pie hacia la ingle.\n3.- Junta las rodillas. Si\u00e9ntate con la espalda recta. Descansa las manos sobre los muslos. La palma mira hacia arriba con el dedo pulgar y el \u00edndice juntos. Aguanta durante 30-60 segundos.\n4.- Para salir de la postura, usa las manos para levantar los pies de los muslos. Gira los tobillos para liberar la tensi\u00f3n. Alterna la posici\u00f3n de los pies la pr\u00f3xima vez\n\nBeneficios\n   \u2022Estimula la pelvis y masajea los \u00f3rganos abdominales\n   \u2022Relaja el cerebro\n   \u2022Fortalece articulaciones de tobillo, cadera y rodilla",
				"La traducci\u00f3n es:\nPostura del travesa\u00f1o\n\nT\u00e9cnica\n\n1.- Posici\u00f3n sentada en Vajrasana. Respirar uniformemente.\n2.- Levantate de rodillas con los dedos de los pies hacia afuera. Relaja los brazos y los hombros.\n3.- Inspira y levanta los brazos a la altura de los hombros. Estira la pierna izquierda hacia un lado. Descansa el pie en el suelo.\n4.- Espira e inclina el tronco hacia un lado. Coloca la mano izquierda sobre la rodilla izquierda y estira el brazo derecho hacia arriba. Gira la cabeza para mira la mano estirada. Mant\u00e9n durante 10 segundos, respirando normalmente.\n5.- Al espirar, aumenta la inclinaci\u00f3n hacia un lado. Desliza la mano izquierda suavemente por la pierna izquierda y cura el brazo derecho sobre la cabeza. Con cada espiraci\u00f3n, intenta aumentar un poco m\u00e1s la inclinaci\u00f3n. Aguanta 20 segundos, respirando con normalidad. Inspira mientras enderezas el tronco y vuelve a la posici\u00f3n arrodillada. Repite el estiramiento hacia el otro lado.\n\nBeneficios\n   \u2022Tonifica el abdomen y las piernas.\n   \u2022Favorece la flexibilidad de las caderas.\n   \u2022Afina la cintura.\n   \u2022Masajea los \u00f3rganos abdominales y los nervios de la columna.",
				"La traducci\u00f3n es:\nPostura de liberaci\u00f3n del viento\n\nT\u00e9cnica\n\n1.-Comienza tumbado en Savasana.\n2.-Espira y lleva las rodillas al pecho. Cierra las manos sobre las rodillas y util\u00edzalas para acercar m\u00e1s las rodillas al pecho. Inspira y espira de nuevo. Con la inspiraci\u00f3n, disminuye la presi\u00f3n, y con la espiraci\u00f3n aum\u00e9ntala. Contin\u00faa durante 30-60 segundos. Suelta para estirar de nuevo las piernas sobre el suelo.\n\nBeneficios\n   \u2022Limpia los pulmones\n   \u2022Aumenta la flexibilidad de la columna, caderas y piernas",
				"La traducci\u00f3n es:\nMedia Pinza\n\nT\u00e9cnica\n\n1.- Comienza de pie en Tadasana.\n2.- Coloca tus palmas sobre el suelo, flexionando adelante.\n3.- Apoyando en tus manos, eleva el roso y estira tu cuerpo hacia adelante. Mira al frente.\n\nBeneficios\n   \u2022Estira el torso frontal\n   \u2022Fortalece la espalda y mejora la postura\n   \u2022Estimula el vientre",
				"","","","","","","","","","","","","","","","","","","",""}[i];
		 intensity = pData.getIntensity(i);
		 difficulty = pData.getDifficulty(i);
		 strength = pData.getStrength(i);
		 insertPosition(i+1000, nameString, subtitleString, descriptionString, intensity, difficulty, strength, 1, 
				 pData.getBehind(i), pData.getAcrobatic(i), pData.getOral(i), pData.getClassic(i), pData.getSitting(i), pData.getFaceToFace(i));
	 }
 }

}
